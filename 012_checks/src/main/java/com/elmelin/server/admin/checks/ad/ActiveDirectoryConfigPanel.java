/*
 * Wicket panel with a form that edits the Active Directory switch, server URL and domain in a
 * FileConfiguration and saves it by Ajax. Each field is bound through a property model to the
 * configuration key of the same name. Before saving, the submit handler turns LDAP off when Active
 * Directory is on.
 */
package com.elmelin.server.admin.checks.ad;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.ConfigurationModelBasedForm;
import com.elmelin.server.admin.model.ConfigurationBooleanPropertyModel;
import com.elmelin.server.admin.model.ConfigurationStringPropertyModel;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;

public class ActiveDirectoryConfigPanel extends Panel {
	private static final long serialVersionUID = 1L;

	private FeedbackPanel feedback;

	public ActiveDirectoryConfigPanel(final String id,
	                                  final ConfigurationModel configurationModel) {
		super(id);
		final Form<FileConfiguration> form = new ConfigurationModelBasedForm("form", configurationModel);
		// Output markup ids let Ajax responses address this panel and the feedback panel.
		this.setOutputMarkupId(true);
		form.add(feedback = new FeedbackPanel("feedback"));
		feedback.setOutputMarkupId(true);

		// Component ids equal the configuration keys, so the markup must use those same ids.
		final CheckBox checkBox = new CheckBox("activeDirectory.enabled", new ConfigurationBooleanPropertyModel(configurationModel, "activeDirectory.enabled"));
		form.add(checkBox);

		final TextField serverUrl = new TextField("activeDirectory.serverUrl", new ConfigurationStringPropertyModel(configurationModel, "activeDirectory.serverUrl"));
		form.add(serverUrl);

		final TextField domain = new TextField("activeDirectory.domain", new ConfigurationStringPropertyModel(configurationModel, "activeDirectory.domain"));
		form.add(domain);


		form.add(new AjaxButton("submit") {
			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(final AjaxRequestTarget target, final Form<?> submittedform) {
				super.onSubmit(target, submittedform);
				// By the time onSubmit runs, Wicket has pushed the input into the field models, so
				// the checkbox model string is the new value. A value of "true" forces
				// ldap.enabled to false, which keeps the two switches from being on together.
				if (Boolean.parseBoolean(submittedform.get("activeDirectory.enabled").getDefaultModelObjectAsString())) {
					((ConfigurationModel) submittedform.getModel()).getObject().setProperty("ldap.enabled", false);
				}
				// Feedback is added to the target before saving, so both the success and the error
				// message below reach the page.
				target.add(feedback);
				try {
					((ConfigurationModel) submittedform.getModel()).getObject().save();
					// info and error are recorded on the button, and the feedback panel renders
					// them.
					info("Configuration saved");
				} catch (final ConfigurationException e) {
					// A failed save leaves the changes, including the LDAP switch, on the
					// in-memory configuration object but unsaved.
					error("Exception while attempting to write Configuration." + e.getMessage());
				}
			}
		});

		add(form);
	}
}
