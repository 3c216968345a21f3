/*
 * Shows one web application's name, a status light and a single link that starts or stops it
 * through the injected manager client, plus an undeploy link that first asks for confirmation in a
 * dialog. The constructor reads the current state once from the application list. Each start or
 * stop click then replaces both the link and the status indicator with new components built for
 * the opposite state, and repoints the fields at them so the next click acts on the current
 * components. Manager failures are only logged, and the panel and its links stay as they were.
 */
package com.elmelin.server.admin.webapp.panels.startstop;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.model.ManagerClientCommandExecutionFailureException;
import com.elmelin.server.admin.model.ManagerClientCommunicationException;
import com.elmelin.server.admin.model.TomcatApplication;
import com.elmelin.server.admin.webapp.panels.thumb.StatusIndicator;
import com.googlecode.wicket.jquery.ui.widget.dialog.DialogButton;
import com.googlecode.wicket.jquery.ui.widget.dialog.DialogButtons;
import com.googlecode.wicket.jquery.ui.widget.dialog.DialogIcon;
import com.googlecode.wicket.jquery.ui.widget.dialog.MessageDialog;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.wicket.AttributeModifier;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.extensions.ajax.markup.html.IndicatingAjaxLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.spring.injection.annot.SpringBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StartStopPanel extends Panel {

    private static final long serialVersionUID = 1L;
    private String applicationName;
    /**
     * Always holds the toggle link currently in the component tree, because each click swaps in a
     * new one.
     */
    private AjaxLink<String> link;
    private AjaxLink<String> undeploy;
    private MessageDialog undeployDialog;
    /**
     * Always holds the status indicator currently in the component tree; it is replaced together
     * with the link.
     */
    private StatusIndicator thumb;
    /**
     * Tracks whether the application is running. It is set from the manager's list at construction
     * and updated after each successful start or stop.
     */
    private boolean running = false;

    @SpringBean(name = "ManagerClient")
    private IManagerClient managerClient;

    private static final Logger LOG = LoggerFactory.getLogger(StartStopPanel.class);

    /**
     * If no listed application has this name, running stays false and the application is shown as
     * stopped with a START link. When the manager client throws, none of the child components are
     * added and the panel is hidden.
     */
    public StartStopPanel(String id, final String applicationName) {
        super(id);

        this.applicationName = applicationName;

        // A markup id lets this panel be added to an Ajax target.
        setOutputMarkupId(true);

        try {
            List<TomcatApplication> applications = managerClient.getApplications();

            // If several listed applications share the name, the last match decides the state. A
            // status compares as running only when it equals "running" exactly, so any other
            // status string counts as stopped.
            for (TomcatApplication currentApplication : applications) {
                if (currentApplication.getName().equals(applicationName)) {
                    running = currentApplication.getStatus().equals("running");
                }
            }

            add(new Label("label", new Model(applicationName)));
            add(thumb = createStatusIndicator(running));
            add(link = createLink(running));
            add(undeploy = createUndeploy());
            add(undeployDialog = createWarningDialog());
        } catch (ManagerClientCommunicationException e) {
            LOG.warn("Error communicating with the Tomcat Manager.", e);
            setVisible(false);
        } catch (ManagerClientCommandExecutionFailureException e) {
            LOG.warn("Error communicating with the Tomcat Manager.", e);
            setVisible(false);
        }
    }

    /**
     * The link only opens the confirmation dialog; the undeploy itself happens in the dialog's
     * onClose.
     */
    private AjaxLink<String> createUndeploy() {
        AjaxLink<String> undeployLink = new IndicatingAjaxLink<String>("undeploy") {
            private static final long serialVersionUID = 1L;

            @Override
            public void onClick(AjaxRequestTarget ajaxTarget) {
                undeployDialog.open(ajaxTarget);
            }
        };
        undeployLink.setOutputMarkupId(true);
        undeployLink.setVisible(true);
        return undeployLink;
    }

    private MessageDialog createWarningDialog() {
        MessageDialog dialog = new MessageDialog("undeployDialog", "Warning",
                "Do you really want to undeploy " + applicationName + " ?", DialogButtons.OK_CANCEL, DialogIcon.WARN) {

            private static final long serialVersionUID = 1L;

            @Override
            public void onClose(AjaxRequestTarget target, DialogButton button) {
                // A null button or any button other than OK, such as Cancel, closes the dialog
                // without effect.
                if (button != null && button.match("OK")) {
                    if (StringUtils.isNotBlank(applicationName) && !applicationName.equalsIgnoreCase("D")) {
                        try {
                            managerClient.undeployApplication(applicationName);
                            // Requires this panel to sit inside a ListView; the application name
                            // is removed from that view's backing list so the row disappears when
                            // the page redraws.
                            findParent(ListView.class).getList().remove(applicationName);
                            target.add(undeploy);

                            // Re-rendering the whole page rebuilds the list without the undeployed
                            // application. On a manager failure this is skipped, so the page stays
                            // unchanged and the error is only logged.
                            setResponsePage(getPage());
                        } catch (ManagerClientCommunicationException e) {
                            LOG.warn("Error undeploying application. Please try to undeploy manually", e);
                        } catch (ManagerClientCommandExecutionFailureException e) {
                            LOG.warn("Error undeploying application. Please try to undeploy manually", e);
                        }
                    }
                }
            }
        };
        dialog.setOutputMarkupId(true);
        dialog.setVisible(true);
        return dialog;
    }

    /**
     * A running application maps to the OK status and a stopped one to FAIL. StatusIndicator turns
     * these into a green or a red mark.
     */
    private StatusIndicator createStatusIndicator(boolean running) {
        StatusIndicator statusIndicator = new StatusIndicator("image",
                (running ? CheckResult.Status.OK : CheckResult.Status.FAIL));
        statusIndicator.setOutputMarkupId(true);

        return statusIndicator;
    }

    /**
     * The parameter is true when the application is running. For example, a running application
     * gets a red "Stop" link that calls stopApplication, and a stopped one gets a green "START"
     * link that calls startApplication.
     */
    private AjaxLink<String> createLink(boolean stop) {
        AjaxLink<String> toggle;
        if (!stop) {
            toggle = new IndicatingAjaxLink<String>("link") {

                private static final long serialVersionUID = 1L;

                @Override
                public void onClick(AjaxRequestTarget ajaxTarget) {
                    link.setVisible(true);
                    ajaxTarget.add(link);
                    // change to running
                    try {
                        managerClient.startApplication(applicationName);
                        StartStopPanel.this.running = true;
                        AjaxLink<String> newLink = createLink(true);
                        // replaceWith needs the new link to have the same id, "link", which
                        // createLink always uses. The field is reassigned afterwards so the next
                        // click and the next replacement act on the link that is now shown.
                        link.replaceWith(newLink);
                        link = newLink;
                        ajaxTarget.add(link);
                        StatusIndicator newThumb = createStatusIndicator(true);
                        // The status light is swapped the same way so it matches the new state;
                        // both are added to the target so only they are repainted.
                        thumb.replaceWith(newThumb);
                        thumb = newThumb;
                        ajaxTarget.add(thumb);
                    } catch (ManagerClientCommunicationException e) {
                        LOG.warn("Error starting / stopping the application.", e);
                    } catch (ManagerClientCommandExecutionFailureException e) {
                        LOG.warn("Error starting / stopping the application.", e);
                    }
                }
            };
            toggle.add(new Label("text", new Model("START")));
        } else {
            toggle = new IndicatingAjaxLink<String>("link") {

                private static final long serialVersionUID = 1L;

                @Override
                public void onClick(AjaxRequestTarget ajaxTarget) {
                    link.setVisible(true);
                    // change to stopped
                    try {
                        managerClient.stopApplication(applicationName);
                        StartStopPanel.this.running = false;
                        AjaxLink<String> newLink = createLink(false);
                        link.replaceWith(newLink);
                        link = newLink;
                        ajaxTarget.add(link);
                        StatusIndicator newThumb = createStatusIndicator(false);
                        thumb.replaceWith(newThumb);
                        thumb = newThumb;
                        ajaxTarget.add(thumb);
                    } catch (ManagerClientCommunicationException e) {
                        LOG.warn("Error starting / stopping the application.", e);
                    } catch (ManagerClientCommandExecutionFailureException e) {
                        LOG.warn("Error starting / stopping the application.", e);
                    }
                }
            };
            toggle.add(new Label("text", new Model("Stop")));
        }
        // The colour class follows the action offered: green for START and red for Stop.
        toggle.add(new AttributeModifier("class", !stop ? "green" : "red"));
        toggle.setOutputMarkupId(true);
        toggle.setVisible(true);
        return toggle;
    }
}
