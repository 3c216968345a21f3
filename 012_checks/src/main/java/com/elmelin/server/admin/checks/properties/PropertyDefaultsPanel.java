/*
 * A Wicket panel for a BackendPropertyFileCheck: one button writes the merged defaults file, and a
 * second button applies a new file name entered in a text field bound to filename.
 */
package com.elmelin.server.admin.checks.properties;

import java.io.IOException;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.PropertyModel;

public class PropertyDefaultsPanel extends Panel {

	private static final long serialVersionUID = 1L;

	private String filename;
	
	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public PropertyDefaultsPanel(String id, final BackendPropertyFileCheck propertyFileCheck) {
		super(id);
		Form form;
		
		add(form = new Form("form"));
		form.add(new AjaxButton("submit") {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				try {
					propertyFileCheck.writeDefaults();
				} catch (IOException e) {
					error("error while saving");
				}
			}
		});
		// Seeded from the check so the field shows the current name; PropertyModel reads and
		// writes this field through the property name "filename".
		filename = propertyFileCheck.getEcrmPropertyFileName();
		form.add(new TextField("configName", (IModel) new PropertyModel(this, "filename")));
		form.add(new AjaxButton("submit2") {
			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				// Takes effect on the check's next check or writeDefaults call, because the File
				// is built from the name each time.
				propertyFileCheck.setEcrmPropertyFileName(filename);
			}
		});
	
	}
}
