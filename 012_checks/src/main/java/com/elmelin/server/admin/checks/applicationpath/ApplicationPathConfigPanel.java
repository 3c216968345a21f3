/*
 * Wicket panel whose form edits the application path, validates it against the server's file
 * system and saves the chosen configuration by Ajax. The constructor picks one model, and both the
 * field and the validator work on it. A successful save reloads the whole page.
 */
package com.elmelin.server.admin.checks.applicationpath;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.ConfigurationModelBasedForm;
import com.elmelin.server.admin.model.ConfigurationStringPropertyModel;

import java.io.File;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.validation.IValidatable;
import org.apache.wicket.validation.IValidator;
import org.apache.wicket.validation.ValidationError;

/**
 * Form that edits elmelin.applicationPath. It writes into the main configuration when that is
 * available, and into the initialization settings otherwise.
 */
public class ApplicationPathConfigPanel extends Panel {
	private static final long serialVersionUID = 1L;

	private FeedbackPanel feedback;

	public ApplicationPathConfigPanel(final String id,
	                                  final ConfigurationModel initConfigurationModel,
	                                  final ConfigurationModel ffConfigurationModel) {
		super(id);
		ConfigurationModel model;
		try {
			// The main configuration model wins when it is non-null and yields an object. When the
			// main model is null, as getConfigurationModel returns for a configuration without a
			// file, the initialization settings model is used.
			if (ffConfigurationModel != null && ffConfigurationModel.getObject() != null) {
				model = ffConfigurationModel;
			} else {
				model = initConfigurationModel;
			}
		} catch (final Exception e) {
			model = initConfigurationModel;
		}
		final Form<FileConfiguration> form = new ConfigurationModelBasedForm("form", model);
		form.setOutputMarkupId(true);

		// The field is bound to the same key that ApplicationPathCheck reads.
		final TextField applicationPathTextField = new TextField("applicationPath", new ConfigurationStringPropertyModel(model, "elmelin.applicationPath"));
		applicationPathTextField.add(new IValidator() {
			private static final long serialVersionUID = 5581503535170427685L;

			@Override
			public void validate(final IValidatable validatable) {
				// Validation runs before the value reaches the model, so a rejected path is never
				// written or saved.
				File applicationPath = new File((String) validatable.getValue());
				File sqlIni = new File(applicationPath, "sql/sql.ini");
				final ValidationError error = new ValidationError(this);
				// The two failures mirror the check: a directory that is missing or unreadable,
				// and a directory without sql/sql.ini.
				if (applicationPath.exists()) {
					if (!sqlIni.exists()) {
						error.setMessage("Specified ApplicationPath does not contain a sql/sql.ini");
						validatable.error(error);
					}
				} else {
					error.setMessage("Specified ApplicationPath does not exist or the Tomcat Service User does not have the required permissions to access this resource.");
					validatable.error(error);
				}
			}
		});
		form.add(applicationPathTextField);

		form.add(feedback = new FeedbackPanel("feedback"));
		// Its markup id lets both submit paths repaint it by Ajax.
		feedback.setOutputMarkupId(true);

		// Passing the form makes this button submit and validate it.
		form.add(new AjaxButton("submit", form) {
			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(final AjaxRequestTarget target, final Form<?> submittedform) {

				try {
					((ConfigurationModel) submittedform.getModel()).getObject().save();
					info("Configuration saved");
					// After a successful save the current page is re-rendered in full.
					setResponsePage(getPage());
				} catch (final ConfigurationException e) {
					error("Exception while attempting to write Configuration." + e.getMessage());
				}
				// On a save error the feedback is repainted with the error message.
				target.add(feedback);
			}

			@Override
			protected void onError(final AjaxRequestTarget target, final Form<?> form) {
				target.add(feedback);
			}

		});

		add(form);
	}
}
