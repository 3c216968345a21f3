/*
 * Shows the text of one file in an editable text area and writes the edited text back to the same
 * file when the form is saved over Ajax. The text area is bound to the content property through a
 * PropertyModel. Rendering calls getContent, which rereads the file each time. Submitting calls
 * setContent before onSubmit writes that field out. The outcome of the save is reported as a
 * message in the feedback panel, which the Ajax response redraws.
 */
package com.elmelin.server.admin.webapp.panels.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.commons.io.IOUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextArea;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;

public class PropertiesPanel extends Panel {

    private TextArea textarea;
    private Form form;
    private FeedbackPanel feedback;

    private String content;

    private File file;

    public String getContent() {
        // Reads the whole file into one string on every model read, so the text area always shows
        // the file as it is on disk, not the last submitted value. IOUtils.toString without a
        // charset decodes with the platform default.
        try (FileInputStream input = new FileInputStream(file)) {
            content = IOUtils.toString(input);
            return content;
        } catch (FileNotFoundException e) {
            // unreadable file: no content shown
        } catch (IOException e) {
        }
        // Reached only when opening or reading the file failed; a null model value leaves the text
        // area empty.
        return null;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PropertiesPanel(String id, File file) {
        super(id);

        add(form = new Form("form"));
        this.file = file;
        final String fileName = file.getAbsolutePath();

        form.add(feedback = new FeedbackPanel("feedback"));
        // A markup id is needed so that target.add(feedback) in onSubmit can repaint the feedback
        // panel alone.
        feedback.setOutputMarkupId(true);

        form.add(new Label("configFile", new Model(fileName)));
        form.add(textarea = new TextArea("content", new PropertyModel(this, "content")));

        form.add(new AjaxSubmitLink("saveLink", form) {
            protected void onSubmit(AjaxRequestTarget target, Form<?> submittedForm) {
                try {
                    // PrintWriter(File) creates the file or truncates it to zero length before
                    // writing, so a null content leaves an empty file rather than the old text.
                    try (PrintWriter writer = new PrintWriter(new File(fileName))) {
                        writer.write(content == null ? "" : content);
                    }

                    info("changes saved");
                } catch (FileNotFoundException e) {
                    // Only a failure to open the file for writing is reported here; the Ajax
                    // response still repaints the feedback panel with this error.
                    error("error while saving");
                }
                target.add(feedback);
            }
        });
    }
}
