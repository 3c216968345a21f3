/*
 * A Wicket panel that shows a properties file's name and absolute path, taken from a
 * PropertyFileCheck. Its Ajax button asks that check to copy its default properties into place.
 * The outcome is posted as an info or error message to the feedback panel, which the Ajax target
 * re-renders; that needs the markup id set right after the panel is added.
 */
package com.elmelin.server.admin.checks.properties;

import java.io.IOException;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;

public class CopyDefaultPropertiesPanel extends Panel {

	private static final long serialVersionUID = 1L;
	
	private String filename;
	private Form form;
	private FeedbackPanel feedback;

	public Form getForm() {
		return form;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public FeedbackPanel getFeedback() {
		return feedback;
	}

	public CopyDefaultPropertiesPanel(String id, final PropertyFileCheck propertyFileCheck) {
		super(id);
		
		add(feedback = new FeedbackPanel("feedback"));
		feedback.setOutputMarkupId(true);
		
		add(form = new Form("form"));
		
		form.add(new Label("filename", propertyFileCheck.getPropertiesFileName()));
		form.add(new Label("filepath", propertyFileCheck.getPropertiesFile().getAbsolutePath()));

		form.add(new AjaxButton("submit") {
			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				try {
					propertyFileCheck.copyDefaultPropertiesToConfFolder();
					info("Default properties have been copied");
					target.add(getFeedback());
				} catch (IOException e) {
					// The stack trace goes to standard error; the user sees only the short
					// message.
					e.printStackTrace();
					error("error while copying the default-file");
					target.add(getFeedback());
				}
			}
		});
	
	}
}
