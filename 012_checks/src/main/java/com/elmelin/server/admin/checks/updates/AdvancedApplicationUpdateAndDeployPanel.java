/*
 * Builds a Wicket panel for one application that shows its installed and database versions, a
 * recommended update and a row for each remote version, with download and install buttons. The
 * constructor stores its arguments and then calls buildContent, which relies on the injected beans
 * and on those fields. getLatestCompatibleVersion picks the recommended entry, and isDowloaded
 * checks the local file repository to decide whether the download button or the install button
 * shows. A download swaps a progress label for a lazy-load panel that downloads synchronously and
 * then reveals the install button. Install redirects the browser to the URL from
 * getWardeployerUrl.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.download.ApplicationDownloadService;
import com.elmelin.server.admin.download.JobStatus;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.update.ApplicationFileRepository;
import com.elmelin.server.admin.webapp.panels.mylazyload.MyAjaxLazyLoadPanel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.behavior.AttributeAppender;
import org.apache.wicket.behavior.Behavior;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.request.cycle.RequestCycle;
import org.apache.wicket.request.flow.RedirectToUrlException;
import org.apache.wicket.spring.injection.annot.SpringBean;

public class AdvancedApplicationUpdateAndDeployPanel extends Panel {


	private static final long serialVersionUID = 1L;
	private static final String WAR_SUFFIX = ".war";
	/**
	 * Holds every version label and button, so the Ajax buttons submit through this one form.
	 */
	private Form downloadForm;
	@SpringBean
	private ApplicationFileRepository applicationFileRepository;
	@SpringBean
	private ApplicationDownloadService applicationDownloadService;
	@SpringBean
	private IManagerClient managerClient;
	private FeedbackPanel feedback;
	private Label appName;
	private String selectedVersion;
	private String applicationName;
	private String applicationNiceName;
	private String applicationDownloadServerUrl;
	private String databaseVersion;
	/**
	 * Must be non-null, because buildContent and getLatestCompatibleVersion call toString on it; a
	 * blank or "0.0" string is shown as not installed.
	 */
	private ComparableVersion currentlyInstalledVersion;
	private ElmeLinWebAppList elmeLinWebAppList;
	/**
	 * May be null. Then there is no recommended version and every list row is shown as not ready.
	 */
	Model<ElmeLinWebAppDependency> dependsOnModel;


	public AdvancedApplicationUpdateAndDeployPanel(String id, Model<ElmeLinWebAppList> availableRemoteVersionsModel, String applicationDownloadServerUrl,
			  String applicationName, String applicationNiceName, ComparableVersion currentlyInstalledVersion, Model<ElmeLinWebAppDependency> dependsOnModel, String databaseVersion) {
		super(id);
		// The list object is read once here, so buildContent and getLatestCompatibleVersion work
		// on this reference rather than on the model.
		this.elmeLinWebAppList = availableRemoteVersionsModel.getObject();
		this.applicationDownloadServerUrl = applicationDownloadServerUrl;
		this.applicationName = applicationName;
		this.applicationNiceName = applicationNiceName;
		this.currentlyInstalledVersion = currentlyInstalledVersion;
		this.dependsOnModel = dependsOnModel;
		this.databaseVersion = databaseVersion;
		managerClient.setManagerUrl(getManagerUrl());
		// Runs last because the component tree reads every field assigned above.
		buildContent();
	}


	private void buildContent() {
		// One short date format is shared by the recommended date label and every list row.
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);

		add(feedback = new FeedbackPanel("feedback"));
		feedback.setOutputMarkupId(true);

		add(appName = new Label("appName", StringUtils.isNotBlank(applicationNiceName) ? applicationNiceName : "WebApp"));

		add(downloadForm = new Form("downloadForm"));
		downloadForm.setOutputMarkupId(true);

		final String currentlyInstalledLabelString;
		// For example, "0.0" yields "Currently not installed: " followed by the nice name instead
		// of a version number.
		if (!StringUtils.isBlank(currentlyInstalledVersion.toString()) && !currentlyInstalledVersion.toString().equals("0.0")) {
			currentlyInstalledLabelString = currentlyInstalledVersion.toString();
		} else {
			currentlyInstalledLabelString = "Currently not installed: " + applicationNiceName;
		}
		Label currentlyInstalledVersionLabel = new Label("currentlyInstalledVersionLabel", currentlyInstalledLabelString);
		downloadForm.add(currentlyInstalledVersionLabel);

		// Stays an empty label when no database version was given, so the markup slot still gets a
		// component.
		String databaseVersionString = "";
		if (StringUtils.isNotBlank(databaseVersion)) {
			databaseVersionString = "(Database Version: " + databaseVersion + ")";
		}
		Label databaseVersionVersionLabel = new Label("databaseVersion", databaseVersionString);
		downloadForm.add(databaseVersionVersionLabel);

		// May be null; the buttons below capture it, but they are made visible only in the branch
		// where it is non-null.
		final ElmeLinWebApp recommendedVersion = getLatestCompatibleVersion();
		AjaxButton installRecommendedWebappButton = new AjaxButton("installRecommendedVersionBtn") {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				// Throwing RedirectToUrlException makes Wicket send the browser to the deployer
				// URL instead of returning an Ajax update.
				throw new RedirectToUrlException(getWardeployerUrl(recommendedVersion.getVersion()));
			}
		};
		installRecommendedWebappButton.setOutputMarkupId(true);
		// The placeholder tag lets a hidden button be shown later through Ajax, as the download
		// callback does.
		installRecommendedWebappButton.setOutputMarkupPlaceholderTag(true);

		final Label progressRec = new Label("loadingRec", "");
		progressRec.setOutputMarkupId(true);
		downloadForm.add(progressRec);

		AjaxButton downloadRecommendedWebappButton = new AjaxButton("downloadRecommendedVersionBtn") {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				// The lazy-load callback runs the synchronous download, makes the install button
				// visible, adds it to the target and returns an empty label under the given markup
				// id.
				MyAjaxLazyLoadPanel lazyLoadPanelRec = new MyAjaxLazyLoadPanel("loadingRec") {

					@Override
					public Component getLazyLoadComponent(String markupId, AjaxRequestTarget target) {
						applicationDownloadService.startDownloadSync(applicationName, recommendedVersion.getVersion().toString(), applicationDownloadServerUrl);
						installRecommendedWebappButton.setVisible(true);
						target.add(installRecommendedWebappButton);
						return new Label(markupId,"");
					}
				};
				lazyLoadPanelRec.setOutputMarkupId(true);
				progressRec.replaceWith(lazyLoadPanelRec);
				// The button disables and hides itself so the same download cannot be started
				// again from this page, then re-renders through target.add(this).
				setEnabled(false);
				// The new panel is rendered under the old label's markup id so the browser
				// replaces the existing element.
				target.add(lazyLoadPanelRec, progressRec.getMarkupId());
				setVisible(false);
				target.add(this);
			}
		};
		downloadRecommendedWebappButton.setOutputMarkupId(true);

		// Read once while building; a RUNNING job disables the recommended download button.
		JobStatus downloadJobStatus = applicationDownloadService.getStatus(applicationName);

		String recommendedVersionString;
		if (recommendedVersion != null) {
			final ComparableVersion compareVersion;
			// An installed version containing "2.8.0-PERF" is compared as "0", so any recommended
			// version counts as newer; getLatestCompatibleVersion applies the same rule.
			if (currentlyInstalledVersion.toString().contains("2.8.0-PERF")) {
				compareVersion = new ComparableVersion("0");
			} else {
				compareVersion = currentlyInstalledVersion;
			}


			// Only a strictly newer version is offered. With 3.1 installed and 3.1 as the best
			// compatible entry, the result is "No newer recommended version found".
			if (compareVersion.compareTo(recommendedVersion.getVersion()) < 0) {
				recommendedVersionString = recommendedVersion.getVersion().toString();
				// If the file is already downloaded, only install shows. Otherwise only download
				// shows, disabled while a download job is running.
				if (isDowloaded(recommendedVersion.getVersion())) {
					downloadRecommendedWebappButton.setVisible(false);
				} else {
					installRecommendedWebappButton.setVisible(false);
					downloadRecommendedWebappButton.setEnabled(downloadJobStatus == null || !downloadJobStatus.getState().equals(JobStatus.JobState.RUNNING));
				}
			} else {
				recommendedVersionString = "No newer recommended version found";
				installRecommendedWebappButton.setVisible(false);
				downloadRecommendedWebappButton.setVisible(false);
			}
		} else {
			recommendedVersionString = "No recommended version found";
			installRecommendedWebappButton.setVisible(false);
			downloadRecommendedWebappButton.setVisible(false);
		}
		downloadForm.add(installRecommendedWebappButton);
		downloadForm.add(downloadRecommendedWebappButton);

		Label recommendedVersionLabel = new Label("recommendedVersionLabel", recommendedVersionString);
		downloadForm.add(recommendedVersionLabel);

		Label recommendedVersionDateLabel;
		if (recommendedVersion != null && recommendedVersion.getVersionDate() != null) {
			recommendedVersionDateLabel = new Label("recommendedVersionDateLabel", df.format(recommendedVersion.getVersionDate()));
		} else {
			recommendedVersionDateLabel = new Label("recommendedVersionDateLabel", "n/a");
		}
		downloadForm.add(recommendedVersionDateLabel);

		// Each entry of the remote list becomes one row, built in populateItem.
		ListView<ElmeLinWebApp> listview = new ListView<ElmeLinWebApp>("listview", elmeLinWebAppList.getList()) {

			private static final long serialVersionUID = 1L;

			@Override
			protected void populateItem(ListItem<ElmeLinWebApp> item) {
				final ElmeLinWebApp elmelinWebApp = item.getModelObject();
				// Entries with a null entry, null version or blank version get no child
				// components.
				if (elmelinWebApp != null && elmelinWebApp.getVersion() != null && StringUtils.isNotBlank(elmelinWebApp.getVersion().toString())) {
					final ComparableVersion version = elmelinWebApp.getVersion();
					item.add(new Label("recommendedVersionListLabel", elmelinWebApp.getVersion().toString()));

					AjaxButton listInstallWebappButton = new AjaxButton("listInstallVersionBtn") {

						private static final long serialVersionUID = 1L;

						@Override
						protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
							// Each row's install button redirects with that row's own version.
							throw new RedirectToUrlException(getWardeployerUrl(version));
						}
					};
					listInstallWebappButton.setOutputMarkupId(true);
					listInstallWebappButton.setOutputMarkupPlaceholderTag(true);

					final Label progress = new Label("loading", "");
					progress.setOutputMarkupId(true);
					item.add(progress);

					final AjaxButton listDownloadWebappButton = new AjaxButton("listDownloadWebappButton") {
						private static final long serialVersionUID = 1L;

						@Override
						protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
							MyAjaxLazyLoadPanel lazyLoadPanel = new MyAjaxLazyLoadPanel("loading") {

								@Override
								public Component getLazyLoadComponent(String markupId, AjaxRequestTarget target) {
									// Downloads this row's version, not the recommended one.
									applicationDownloadService.startDownloadSync(applicationName, elmelinWebApp.getVersion().toString(), applicationDownloadServerUrl);
									listInstallWebappButton.setVisible(true);
									target.add(listInstallWebappButton);
									return new Label(markupId, "");
								}
							};
							lazyLoadPanel.setOutputMarkupId(true);
							progress.replaceWith(lazyLoadPanel);
							setEnabled(false);
							target.add(lazyLoadPanel, progress.getMarkupId());
							setVisible(false);
							target.add(this);
						}
					};
					listDownloadWebappButton.setOutputMarkupId(true);

					// Read again for every row while it is being built.
					JobStatus downloadJobStatus = applicationDownloadService.getStatus(applicationName);
					AjaxButton listShowReqButton = new AjaxButton("listShowReqButton") {
						private static final long serialVersionUID = 1L;

						@Override
						protected void onSubmit(AjaxRequestTarget target, Form<?> form) {

						}
					};
					String requirementsText = "";
					final ElmeLinWebAppDependency dependsOn = dependsOnModel != null ? dependsOnModel.getObject() : null;
					// Builds, for example, "<nice name> needs to be Version 4.2 or higher", taking
					// the version from this entry's dependency map under the dependency's key
					// name.
					if (dependsOn != null && elmelinWebApp.getDependencies() != null) {
						requirementsText = dependsOn.getNiceName() + " needs to be Version " + elmelinWebApp.getDependencies().get(dependsOn.getKeyName())
							+ " or higher";
					}
					// A one-element list so the requirement text renders as a single row of the
					// nested ListView.
					List<String> labelList = new ArrayList<>();
					labelList.add(requirementsText);
					ListView<String> requirementsList = new ListView<String>("requirementsList", labelList) {
						private static final long serialVersionUID = 1L;

						@Override
						protected void populateItem(ListItem<String> item) {
							item.add(new Label("requirementsLabel", item.getModelObject().toString()));
						}
					};

					// Compatibility is checked against the dependency's locally installed version.
					// A compatible row gets the "ready" class and the same download or install
					// choice as the recommended entry.
					if (dependsOn != null && elmelinWebApp.isCompatible(dependsOn.getKeyName(), dependsOn.getLocallyInstalledVersion())) {
						item.add(new AttributeAppender("class", "ready"));
						requirementsList.setVisible(false);
						listShowReqButton.setVisible(false);

						if (isDowloaded(version)) {
							listDownloadWebappButton.setVisible(false);
						} else {
							listInstallWebappButton.setVisible(false);
							listDownloadWebappButton.setEnabled(downloadJobStatus == null || !downloadJobStatus.getState().equals(JobStatus.JobState.RUNNING));
						}

					} else {
						// A row that is incompatible, or that has no dependency, hides both
						// actions and shows only the requirements button.
						item.add(new AttributeAppender("class", "notready"));
						listShowReqButton.setVisible(true);
						listInstallWebappButton.setVisible(false);
						listDownloadWebappButton.setVisible(false);
					}

					Label versionDateLabel;
					if (elmelinWebApp.getVersionDate() != null) {
						versionDateLabel = new Label("versionDateLabel", df.format(elmelinWebApp.getVersionDate()));
					} else {
						versionDateLabel = new Label("versionDateLabel", "n/a");
					}
					item.add(versionDateLabel);
					item.add(requirementsList);
					item.add(listShowReqButton);
					item.add(listInstallWebappButton);
					item.add(listDownloadWebappButton);
				}
			}
		};
		downloadForm.add(listview);
	}


	public String getWardeployerUrl(ComparableVersion version) {
		String requestString = "?applicationName=" + applicationName + "&applicationVersion=" + version.toString() + "&applicationPath=" + applicationName + "&managerUrl=" + getManagerUrl();
		String wardeployerUrl = RequestCycle.get().getRequest().getUrl().getProtocol() + "://" + RequestCycle.get().getRequest().getUrl().getHost() + ":"
			+ RequestCycle.get().getRequest().getUrl().getPort();
		return wardeployerUrl + "/wardeployer/replace.do" + requestString;
	}


	/**
	 * Reads the URL from the injected manager client on each call.
	 */
	private String getManagerUrl() {
		return managerClient.getManagerUrl();
	}


	public String getSelectedVersion() {
		return selectedVersion;
	}


	public void setSelectedVersion(String selectedVersion) {
		this.selectedVersion = selectedVersion;
	}


	/**
	 * Scans the remote list for the highest version that is at least the compare version and
	 * compatible with the dependency's local version. With 3.0 installed and compatible remotes
	 * 2.9, 3.0 and 3.2, it returns 3.2, and 2.9 is skipped. An equal version can be returned, and
	 * on a tie the first one found is kept.
	 */
	private ElmeLinWebApp getLatestCompatibleVersion() {
		ElmeLinWebApp latestCompatibleVersion = null;
		final ComparableVersion compareVersion;
		if (currentlyInstalledVersion.toString().contains("2.8.0-PERF")) {
			compareVersion = new ComparableVersion("0");
		} else {
			compareVersion = currentlyInstalledVersion;
		}


		// Without a dependency the method returns null, which buildContent shows as "No
		// recommended version found".
		if (dependsOnModel != null && dependsOnModel.getObject() != null) {
			ComparableVersion localVersion = dependsOnModel.getObject().getLocallyInstalledVersion();
			String dependsOnKeyName = dependsOnModel.getObject().getKeyName();
			for (ElmeLinWebApp remoteVersion : elmeLinWebAppList.getList()) {
				if (remoteVersion.getVersion().compareTo(compareVersion) >= 0 && remoteVersion.isCompatible(dependsOnKeyName, localVersion)) {
					if (latestCompatibleVersion == null) {
						latestCompatibleVersion = remoteVersion;
					} else if (remoteVersion.getVersion().compareTo(latestCompatibleVersion.getVersion()) > 0) {
						latestCompatibleVersion = remoteVersion;
					}
				}
			}
		}
		return latestCompatibleVersion;
	}


	/**
	 * Compares with ComparableVersion rather than string equality, so a downloaded "3.1.0" matches
	 * a requested 3.1; null repository entries are skipped.
	 */
	private boolean isDowloaded(ComparableVersion version) {
		for (String downloadedVersion : applicationFileRepository.getAvailableVersions(applicationName)) {
			if (downloadedVersion != null && version.compareTo(new ComparableVersion(downloadedVersion)) == 0) {
				return true;
			}
		}
		return false;
	}
}
