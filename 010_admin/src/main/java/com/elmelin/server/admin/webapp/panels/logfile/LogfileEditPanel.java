/*
 * Shows one log file's text, with an Ajax link that clears the file after a browser confirm and a
 * link that downloads its bytes. The content label reads the file through getContent on every
 * render, so re-adding the label after a clear shows the new text. The download resource is filled
 * once in the constructor, so it serves the bytes as they were when the panel was built.
 */
package com.elmelin.server.admin.webapp.panels.logfile;

import com.elmelin.util.DateUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.attributes.AjaxCallListener;
import org.apache.wicket.ajax.attributes.AjaxRequestAttributes;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.ResourceLink;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.request.resource.ByteArrayResource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogfileEditPanel extends Panel {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = LoggerFactory.getLogger(LogfileEditPanel.class);
    private Label label;
    private File file;

    /**
     * Reads the whole file in the platform default charset, and returns null when the file is
     * missing or unreadable.
     */
    public String getContent() {
        try {
            return FileUtils.readFileToString(file);
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
        return null;
     }

    public void setContent(String i) {

    }

    public LogfileEditPanel(String id, final File logFile, String title) {
        super(id);
        this.file = logFile;
        add(new Label("listTitle", title));
        // The PropertyModel calls getContent, so each render of this label reads the file again.
        add(label = new Label("content", new PropertyModel(this, "content")));
        label.setOutputMarkupId(true);
        add(new AjaxLink<String>("clearContentLink") {
            private static final long serialVersionUID = 1L;

            // The confirm script runs before the Ajax call, and the request is sent only when the
            // user confirms.
            protected void updateAjaxAttributes(AjaxRequestAttributes attributes) {
                super.updateAjaxAttributes(attributes);

                AjaxCallListener ajaxCallListener = new AjaxCallListener()
                {
                    private static final long serialVersionUID = 1L;

                    @Override
                    public CharSequence getPrecondition(Component component)
                    {
                        return "return confirm('Do you really want to clear this logfile?')";
                    }
                };
                attributes.getAjaxCallListeners().add(ajaxCallListener);
            }

            @Override
            public void onClick(AjaxRequestTarget requestTarget) {
                try {
                    // Opening a PrintWriter on the file truncates it, so the file is left with
                    // just the single header line below.
                    final PrintWriter writer = new PrintWriter(logFile);
                    writer.write("## cleared using ElmeLin eCRM server admin " + DateUtil.getCurrentDate() + "\r\n");
                    writer.close();
                } catch (FileNotFoundException e) {
                }
                // Re-rendering the label reads the now-truncated file and shows it to the user.
                requestTarget.add(label);
            }
        });
        // An empty array is the fallback, so a failed read still yields a working download with no
        // content.
        byte[] content = new byte[0];
        try {
            content = FileUtils.readFileToByteArray(file);
        } catch (IOException e) {
            LOG.error("Error while reading the log file", e);
        }
        final ByteArrayResource res = new ByteArrayResource("text/plain", content);
        add(new ResourceLink("downloadLink", res));
    }
}
