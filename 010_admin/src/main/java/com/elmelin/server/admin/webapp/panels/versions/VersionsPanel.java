/*
 * Lists the jar files of a sibling web application's WEB-INF/lib directory, splitting each file
 * name into a library name and a version. The constructor resolves that directory relative to this
 * application's real path on disk. If the directory does not exist, it shows a not-installed panel
 * under the same id instead. The nested list panel builds one row per jar.
 */
package com.elmelin.server.admin.webapp.panels.versions;

import com.elmelin.server.admin.webapp.EcrmDirectCustomerManagementWebApplication;
import com.elmelin.server.admin.webapp.panels.errorpanels.ECRMNotInstalledPanel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class VersionsPanel extends Panel {

    public class VersionsList extends Panel {

        public VersionsList(String id, String path) {
            super(id);

            // A null directory filter makes listFiles look only in the lib directory itself, not
            // in its subdirectories. The wildcard keeps only names ending in .jar.
            Collection files = FileUtils.listFiles(new File(path), new WildcardFileFilter("*.jar"), null);
            add(new ListView<File>("list", new ArrayList<File>(files)) {

                @Override
                protected void populateItem(ListItem<File> item) {
                    String filename = item.getModelObject().getName();

                    // The lazy name group stops at the first hyphen that is followed by a digit.
                    // For example, "commons-io-2.4.jar" gives the name "commons-io" and the
                    // version "2.4", because "-i" does not start a version but "-2" does.
                    Pattern pattern = Pattern.compile("(.+?)-(\\d.*)\\.jar");
                    Matcher matcher = pattern.matcher(filename);

                    if (matcher.find()) {
                        String name = matcher.group(1);
                        String version = matcher.group(2);
                        
                        item.add(new Label("label", new Model(name)));
                        item.add(new Label("currentVersion", new Model(version)));
                    } else {
                        item.add(new Label("label", new Model(filename)));
                        item.add(new Label("currentVersion"));
                    }
                }
            });
        }
    }

    public VersionsPanel(String id) {
        super(id);

        ServletContext servletContext = EcrmDirectCustomerManagementWebApplication.get().getServletContext();
        // The path climbs one level above this application's root to reach the other application's
        // WEB-INF/lib.
        String path = new File(servletContext.getRealPath("/"), "../com.elmelin.server/WEB-INF/lib").getPath();

        if (new File(path).exists()) {
            add(new VersionsList("content", path));
        } else {
            add(new ECRMNotInstalledPanel("content"));
        }
    }
}
