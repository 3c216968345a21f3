/*
 * Wicket panel that downloads a newer version of an application and installs an already downloaded
 * one. The download button starts a background job in ApplicationDownloadService, and a one-second
 * Ajax timer polls that job, writes its state to the feedback panel and refreshes the version
 * dropdown when the job finishes. The dropdown lists the versions held by
 * ApplicationFileRepository and writes the choice into selectedVersion, which both install paths
 * read. For the application named "wardeployer", installing opens a dialog that stops and
 * undeploys it and then copies the WAR into Tomcat's webapps folder; any other application is
 * handed to the wardeployer's replace.do URL through a browser redirect.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.download.ApplicationDownloadService;
import com.elmelin.server.admin.download.JobStatus;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.model.ManagerClientCommandExecutionFailureException;
import com.elmelin.server.admin.model.ManagerClientCommunicationException;
import com.elmelin.server.admin.update.ApplicationFileRepository;
import com.elmelin.server.admin.update.ApplicationNotFoundException;
import com.googlecode.wicket.jquery.ui.widget.dialog.DialogButton;
import com.googlecode.wicket.jquery.ui.widget.dialog.DialogButtons;
import com.googlecode.wicket.jquery.ui.widget.dialog.DialogIcon;
import com.googlecode.wicket.jquery.ui.widget.dialog.MessageDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AbstractAjaxTimerBehavior;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.behavior.Behavior;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.request.cycle.RequestCycle;
import org.apache.wicket.request.flow.RedirectToUrlException;
import org.apache.wicket.spring.injection.annot.SpringBean;
import org.apache.wicket.util.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationUpdateAndDeployPanel extends Panel {

	private static final long serialVersionUID = 1L;
	private static final String WAR_SUFFIX = ".war";
	/**
	 * installForm holds the version dropdown and the install button; downloadForm holds the
	 * available-version label, the polling timer and the download button.
	 */
	private Form installForm;
	private Form downloadForm;
	private final AjaxButton installWebappButton;
	private final AjaxButton downloadWebappButton;
	private MessageDialog warningDialog;
	/**
	 * These three services are injected by Wicket's Spring integration rather than passed in.
	 */
	@SpringBean
	private ApplicationFileRepository applicationFileRepository;
	@SpringBean
	private ApplicationDownloadService applicationDownloadService;
	@SpringBean
	private IManagerClient managerClient;
	private FeedbackPanel feedback;
	private Label appName;
	private static final Logger LOG = LoggerFactory.getLogger(ApplicationUpdateAndDeployPanel.class);
	/**
	 * Bound to the dropdown through a PropertyModel that uses the name "selectedVersion", so
	 * renaming the field or its accessors breaks the binding.
	 */
	private String selectedVersion;
	private String applicationName;
	private String applicationDownloadServerUrl;

	private DropDownChoice<String> downloadedVersionsChoice;

	public ApplicationUpdateAndDeployPanel(String id,
			final String applicationDownloadServerUrl,
			final String applicationName,
			final String availableWebappVersion,
			String currentlyInstalledVersion,
			String applicationNiceName) {
		super(id);
		this.applicationName = applicationName;
		this.applicationDownloadServerUrl = applicationDownloadServerUrl;

		add(feedback = new FeedbackPanel("feedback"));
		// Needed so that target.add(feedback) in the timer can re-render it through Ajax.
		feedback.setOutputMarkupId(true);

		add(appName = new Label("appName", StringUtils.isNotBlank(applicationNiceName) ? applicationNiceName : "WebApp"));

		add(installForm = new Form("installForm"));
		add(downloadForm = new Form("downloadForm"));
		add(warningDialog = createWarningDialogForWardeployerUpdate());

		downloadWebappButton = new AjaxButton("updateWebappBtn") {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				// Only starts the job; progress is reported by the timer below. The button is
				// disabled and re-rendered so a second click cannot start another download.
				applicationDownloadService.startDownload(applicationName, availableWebappVersion, applicationDownloadServerUrl);
				downloadWebappButton.setEnabled(false);
				target.add(downloadWebappButton);
			}
		};
		downloadWebappButton.setOutputMarkupId(true);
		JobStatus downloadJobStatus = applicationDownloadService.getStatus(applicationName);
		// When the panel is rebuilt during a running download, the button starts out disabled.
		downloadWebappButton.setEnabled(downloadJobStatus == null ||
				!downloadJobStatus.getState().equals(JobStatus.JobState.RUNNING));
		installWebappButton = new AjaxButton("installWebappBtn") {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				if (applicationName.equals("wardeployer")) {
					warningDialog.open(target);
				} else {
					// Wicket aborts the current request and sends the browser to the wardeployer
					// URL.
					throw new RedirectToUrlException(getUpdateWarDeployerURL());
				}
			}
		};

		// A fixed placeholder text is shown when the installed version is null.
		Label currentWebappVersionLabel = new Label("installedVersionWebapp", StringUtils.defaultString(currentlyInstalledVersion, "unbekannt"));
		add(currentWebappVersionLabel);
		Label availableWebappVersionLabel = new Label("availableVersionWebapp", availableWebappVersion);
		// Example: with 1.2 installed and 1.3 available, the installed label turns red and the
		// available label turns green. If 1.2 or lower is available, the download button is
		// disabled. With an unknown installed version, neither happens and the button keeps the
		// state set from the job status.
		if (currentlyInstalledVersion != null) {
			ComparableVersion availableVersion = new ComparableVersion(availableWebappVersion);
			ComparableVersion currentVersion = new ComparableVersion(currentlyInstalledVersion);
			if (availableVersion.compareTo(currentVersion) > 0) {
				IModel<String> colorModel = new AbstractReadOnlyModel<String>() {

					private static final long serialVersionUID = 1L;

					@Override
					public String getObject() {
						return "color: red;";
					}
				};
				currentWebappVersionLabel.add(new AttributeModifier("style", true, colorModel));
				colorModel = new AbstractReadOnlyModel<String>() {

					private static final long serialVersionUID = 1L;

					@Override
					public String getObject() {
						return "color: green;";
					}
				};
				availableWebappVersionLabel.add(new AttributeModifier("style", true, colorModel));
			} else {
				downloadWebappButton.setEnabled(false);
			}
		}
		downloadForm.add(availableWebappVersionLabel);

		// Fires every second while the page is open. It does nothing while the service has no
		// status for the application, and it adds its messages again on every tick for as long as
		// the same status is returned.
		AbstractAjaxTimerBehavior timer = new AbstractAjaxTimerBehavior(Duration.ONE_SECOND) {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onTimer(AjaxRequestTarget target) {
				JobStatus applicationDownloadStatus = applicationDownloadService.getStatus((applicationName));
				if (applicationDownloadStatus != null) { 
					if (applicationDownloadStatus.getState().equals(JobStatus.JobState.ERROR)) {
						error("Error while downloading "+applicationName);
						error(applicationDownloadStatus.getStatusHeadline());
						error(applicationDownloadStatus.getStatusMessage());
					} else if (applicationDownloadStatus.getState().equals(JobStatus.JobState.FINISHED)) {
						info("Download of "+applicationName+" completed");
						info("You may now go ahead and install the downloadded version!");
						info("Please make sure you know what you are doing!");
						// Re-rendering the dropdown makes its LoadableDetachableModel reload, so
						// the newly downloaded version appears in the list.
						target.add(downloadedVersionsChoice);
					} else {
						info("Download of "+applicationName+" in progress");
					}
					target.add(feedback);
				}
			}
		};
		downloadForm.add(timer);
		// The selected value goes into selectedVersion and the choices are reloaded from the
		// repository on each request.
		downloadedVersionsChoice = new DropDownChoice<String>(
				"downloadedVersions",
				new PropertyModel<String>(this, "selectedVersion"),
				new LoadableDetachableModel<List<String>>() {

					private static final long serialVersionUID = 1L;

					@Override
					protected List<String> load() {
						return applicationFileRepository.getAvailableVersions(applicationName);
					}
				});
		downloadedVersionsChoice.setOutputMarkupId(true);
		// Because the field is required, AjaxButton.onSubmit runs only after validation, so
		// selectedVersion is set on both install paths.
		downloadedVersionsChoice.setRequired(true);
		downloadedVersionsChoice.setLabel(new Model<String>("Version"));
		installForm.add(downloadedVersionsChoice);
		installForm.add(installWebappButton);
		downloadForm.add(downloadWebappButton);
	}

	/**
	 * The dialog's onClose runs the whole wardeployer update inside the Ajax request.
	 */
	private MessageDialog createWarningDialogForWardeployerUpdate() {
		MessageDialog dialog = new MessageDialog("warningDialog", "Warning",
				"Updating the the WarDeployer CAN result that this page is not automatically reloaded again. "
						+ "If this happens, please wait for a minute and manually return to the ElmeLin AppServer Manager!", 
						DialogButtons.OK, DialogIcon.WARN) {

			private static final long serialVersionUID = 1L;

			@Override
			public void onClose(AjaxRequestTarget target, DialogButton button) {
				try {
					// The steps run strictly in order: stop, wait 2 s, undeploy, wait 2 s, copy
					// the WAR, wait 5 s. This blocks the request thread for at least nine seconds,
					// and any caught exception skips the remaining steps and the page refresh.
					managerClient.stopApplication(applicationName);
					Thread.sleep(2000);

					managerClient.undeployApplication(applicationName);
					Thread.sleep(2000);

					// When undeployment has succeeded, get the new artifact from the repository
					manuallyCopyWarToWebappFolder(
							applicationFileRepository.getApplication(applicationName, selectedVersion), 
							applicationName);
					Thread.sleep(5000);

					// Renders the current page again once the copy and the final wait are done.
					setResponsePage(getPage());
				} catch (ManagerClientCommunicationException e) {
					LOG.error("Error communicating with ManagerClient", e);
				} catch (ManagerClientCommandExecutionFailureException e) {
					LOG.error("Error communicating with ManagerClient", e);
				} catch (ApplicationNotFoundException e) {
					LOG.error("Application not found", e);
				} catch (InterruptedException e) {
					LOG.error("Error while suspending thread", e);
					// Restores the interrupt flag that sleep cleared.
					Thread.currentThread().interrupt();
				}
			}

			private void manuallyCopyWarToWebappFolder(InputStream application, String applicationName) {
				String catalinabase = System.getProperty("catalina.base");
				// For "wardeployer" the target is <catalina.base>/webapps/wardeployer.war.
				File file = new File(catalinabase+"/webapps/"+applicationName+WAR_SUFFIX);
				try {
					FileUtils.copyInputStreamToFile(application,file);
				} catch (IOException e) {
					LOG.error("Critical error copying wardeployer file!", e);
					// Rethrown as an unchecked exception, so it is not caught by onClose's catch
					// blocks.
					throw new IllegalStateException("Critical error copying wardeployer file!", e);
				}
			}
		};
		dialog.setOutputMarkupId(true);
		dialog.setVisible(true);
		return dialog;
	}
	private String getUpdateWarDeployerURL() {
		// selectedVersion must be non-null here. Example: application "shop" with version 1.3
		// gives "?applicationName=shop&applicationVersion=1.3&applicationPath=shop&managerUrl="
		// followed by the manager URL.
		String requestString = "?applicationName="+applicationName+"&applicationVersion="+selectedVersion.toString()+"&applicationPath="+applicationName
				+"&managerUrl="+getManagerUrl();
		String wardeployerUrl = RequestCycle.get().getRequest().getUrl().getProtocol() + "://" 
				+ RequestCycle.get().getRequest().getUrl().getHost() + ":"
				+ RequestCycle.get().getRequest().getUrl().getPort();
		return wardeployerUrl+"/wardeployer/replace.do"+requestString;
	}

	private String getManagerUrl() {
		return managerClient.getManagerUrl();
	}

	public FeedbackPanel getFeedback() {
		return feedback;
	}

	public String getSelectedVersion() {
		return selectedVersion;
	}

	public void setSelectedVersion(String selectedVersion) {
		this.selectedVersion = selectedVersion;
	}

}
