/*
 * Wicket panel with a form for editing server.url in the backend configuration. Submitting through
 * the Ajax button first probes the backend via the owning BackendServerReachabilityCheck. Only if
 * the probe succeeds is the configuration saved to its file. The feedback area is then refreshed
 * with the resulting messages.
 */
package com.elmelin.server.admin.reachability;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.model.ConfigurationStringPropertyModel;

import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.http.client.ClientProtocolException;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.spring.injection.annot.SpringBean;

public class BackendServerUrlConfigPanel extends Panel {

	private static final long serialVersionUID = 1L;

	public class BackendServerUrlForm extends Form<Object> {

		private static final long serialVersionUID = 1L;
		private FeedbackPanel feedback;

		/**
		 * The text field edits this configuration, and save() writes it back to its file.
		 */
		@SpringBean(name = "BackendServerConfiguration")
		private FileConfiguration configuration;

		@Override
		protected void onSubmit() {
			super.onSubmit();
		}

		public BackendServerUrlForm(String id) {
			super(id);
			setOutputMarkupId(true);
			ConfigurationModel configurationModel = new ConfigurationModel(
					configuration);
			add(new TextField("serverUrl", new ConfigurationStringPropertyModel(
					configurationModel, "server.url")));

			feedback = new FeedbackPanel("feedback");
			add(feedback);
			feedback.setOutputMarkupId(true);

			add(new AjaxButton("submit", this) {
				private static final long serialVersionUID = 1L;

				@Override
				protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
					try {
						// A failed probe throws IOException and skips save(), so an unreachable
						// URL is not written to the file.
						testConnection(); // if this can not be executed
											// succesfully an exception is thrown:

						info("Configuration saved");
						configuration.save();
					} catch (ConfigurationException ex) {
						error("Exception while attempting to write Configuration."
								+ ex.getMessage());
					} catch (IOException e) {
						error("Connection was not possible." + e.getMessage());
					}
					// Re-renders only the feedback panel, which is why that panel has an output
					// markup id.
					target.add(feedback);
				}
			});
		}

		private void testConnection() throws ClientProtocolException,
				IOException {
			check.testConnection();
		}
	}

	private BackendServerReachabilityCheck check;

	/**
	 * The check passed in is the one whose testConnection the form calls on submit.
	 */
	public BackendServerUrlConfigPanel(String id,
			BackendServerReachabilityCheck check) {
		super(id);
		this.check = check;
		add(new BackendServerUrlForm("form"));
	}
}
