/*
 * Builds the admin tab bar: overview, applications, properties, logfiles and versions, shown in
 * this order. The first four tabs wrap their content in AjaxLazyLoadPanel, so the page renders a
 * placeholder first and builds the real panel in a later Ajax request. The properties and logfiles
 * tabs list files below the Tomcat base directory and give them to a FileSelectPanel, which gets
 * the content panel for a chosen file from getContentPanel.
 */
package com.elmelin.server.admin.webapp.pages.home;

import com.elmelin.server.admin.webapp.panels.applist.ApplicationsPanel;
import com.elmelin.server.admin.webapp.panels.logfile.FileSelectPanel;
import com.elmelin.server.admin.webapp.panels.logfile.LogfileEditPanel;
import com.elmelin.server.admin.webapp.panels.overview.OverviewPanel;
import com.elmelin.server.admin.webapp.panels.properties.PropertiesPanel;
import com.elmelin.server.admin.webapp.panels.versions.VersionsPanel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.wicket.Component;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanel;
import org.apache.wicket.extensions.ajax.markup.html.tabs.AjaxTabbedPanel;
import org.apache.wicket.extensions.markup.html.tabs.AbstractTab;
import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class MainTabPanel extends Panel {

    private static final long serialVersionUID = -3466429228611269021L;

    private AbstractTab versionsTab;
    /**
     * The catalina.base system property must be set: with a null path, new File throws
     * NullPointerException while the panel is constructed.
     */
    private File catalinaBase = new File(System.getProperty("catalina.base"));

    public MainTabPanel(String id) {

        super(id);

        // The tab order in this list is the order of the tabs on screen.
        List<ITab> tabs = new ArrayList<ITab>();

        tabs.add(new AbstractTab(new Model("overview")) {
            private static final long serialVersionUID = 1L;

            @Override
            public Panel getPanel(String panelId) {

                // Wraps the overview in a lazy panel so that a slow OverviewPanel does not hold up
                // rendering of the page itself.
                Panel panel = new AjaxLazyLoadPanel(panelId) {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public Component getLazyLoadComponent(String componentId) {

                        return new OverviewPanel(componentId);
                    }
                };
                return panel;
            }
        });

        // Applications
        tabs.add(new AbstractTab(new Model("applications")) {
            private static final long serialVersionUID = 1L;

            @Override
            public Panel getPanel(String panelId) {

                Panel panel = new AjaxLazyLoadPanel(panelId) {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public Component getLazyLoadComponent(String componentId) {

                        return new ApplicationsPanel(componentId);
                    }
                };
                return panel;
            }
        });

        // Properties
        tabs.add(new AbstractTab(new Model("properties")) {
            private static final long serialVersionUID = 1L;

            @Override
            public Panel getPanel(String panelId) {

                Panel panel = new AjaxLazyLoadPanel(panelId) {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public Component getLazyLoadComponent(String componentId) {

                        // The file list is read each time the lazy content is built. The leading
                        // slash in "/conf/" is still resolved inside catalinaBase, so a base of
                        // /opt/tomcat gives /opt/tomcat/conf. A null directory filter means
                        // subdirectories are not searched.
                        return new FileSelectPanel(componentId, FileUtils.listFiles(new File(catalinaBase, "/conf/"),
                                new WildcardFileFilter("*.properties"), null), "Properties files") {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public Component getContentPanel(String aFileContentComponentId, File selectedFile) {

                                // Each chosen properties file is shown in its own PropertiesPanel.
                                return new PropertiesPanel(aFileContentComponentId, selectedFile);
                            }

                        };

                    }
                };
                return panel;
            }
        });

        // Logfiles
        tabs.add(new AbstractTab(new Model("logfiles")) {
            private static final long serialVersionUID = 1L;

            @Override
            public Panel getPanel(String panelId) {

                Panel panel = new AjaxLazyLoadPanel(panelId) {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public Component getLazyLoadComponent(String componentId) {

                        // The "*" wildcard matches every file name directly in the logs directory.
                        return new FileSelectPanel(componentId, FileUtils.listFiles(new File(catalinaBase, "/logs/"),
                                new WildcardFileFilter("*"), null), "Logfiles") {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public LogfileEditPanel getContentPanel(String aFileContentComponentId, File selectedFile) {

                                return new LogfileEditPanel(aFileContentComponentId, selectedFile, "Logfiles");
                            }

                        };
                    }
                };
                return panel;
            }
        });

        // Unlike the other tabs, the versions panel is built directly when its tab is selected,
        // without lazy loading.
        tabs.add(versionsTab = new AbstractTab(new Model("versions")) {
            private static final long serialVersionUID = 1L;

            @Override
            public Panel getPanel(String panelId) {
                return new VersionsPanel(panelId);
            }
        });

        // AjaxTabbedPanel shows the first tab at first and calls a tab's getPanel when that tab is
        // selected, swapping the content through Ajax.
        add(new AjaxTabbedPanel("tabs", tabs));
    }
}
