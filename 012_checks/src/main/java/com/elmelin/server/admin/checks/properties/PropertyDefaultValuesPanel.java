/*
 * A Wicket panel with one Ajax button that copies every value from the remote defaults into the
 * local configuration and saves it. setProperties walks the remote keys, replacing differing local
 * values and adding missing ones. It writes the local file only if something changed. The feedback
 * panel inside the form is re-rendered after both successful and failed submits.
 */
package com.elmelin.server.admin.checks.properties;

import java.util.Iterator;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;

public class PropertyDefaultValuesPanel extends Panel {

	private static final long serialVersionUID = 1L;
	private FeedbackPanel feedback;
	final FileConfiguration localConfiguration;
	final FileConfiguration remoteConfiguration;

	@SuppressWarnings("unchecked")
	public PropertyDefaultValuesPanel(String id, final FileConfiguration localConfiguration, final FileConfiguration remoteConfiguration) {
		super(id);
		
		this.localConfiguration = localConfiguration;
		this.remoteConfiguration = remoteConfiguration;
		
		// A null model: the form holds no data, only the button.
		final Form form = new Form("form", null);
		form.setOutputMarkupId(true);

		feedback = new FeedbackPanel("feedback");
		form.add(feedback);
		feedback.setOutputMarkupId(true);

		
		AjaxButton submitButton = new AjaxButton("submit", form) {

			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				
				if (setProperties()) {
					info("Success!");
				} else {
					error("Was not able to replace default properties! Please check your properties files manually!");
				}
				target.add(feedback);
			}

			@Override
			protected void onError(AjaxRequestTarget target, Form<?> form) {
				target.add(feedback);
			}
		};
		form.add(submitButton);
		this.add(form);
	}
	
	/**
	 * Returns true both after a successful save and when nothing differed. It returns false only
	 * when save throws ConfigurationException, and by then the in-memory configuration already
	 * holds the remote values.
	 */
	boolean setProperties() {
		@SuppressWarnings("unchecked")
		Iterator<String> keyIterator =  remoteConfiguration.getKeys(); 
		boolean saveRequired = false;
		
		while (keyIterator.hasNext()) {
			String remoteKey = keyIterator.next();
			if (localConfiguration.getString(remoteKey) != null){
				if (!localConfiguration.getString(remoteKey).equals(remoteConfiguration.getString(remoteKey))) {
					saveRequired = true;
					// setProperty replaces the existing value, while keys missing locally are
					// added below with addProperty.
					localConfiguration.setProperty(remoteKey, remoteConfiguration.getString(remoteKey));
				}
			} else {
				saveRequired = true;
				localConfiguration.addProperty(remoteKey, remoteConfiguration.getString(remoteKey));
			}
		}
		if (saveRequired) {
			try {
				localConfiguration.save();
			} catch (ConfigurationException e) {
				return false;
			}
		}
		return true;
	}

}
