/*
 * Shows the database connection settings held in a ConfigurationModel as a Wicket form. URL,
 * catalog, username and the encrypted flag bind directly to configuration properties through
 * property models. The password instead gets a detached Model filled with its readable value.
 * Every field and the submit button are disabled, so the panel works as a read-only view. The
 * submit handler writes the password back, encrypting it when the flag is set, and saves the
 * configuration. A JDBCConnectionValuesValidator on the form attempts a live connection with the
 * entered values.
 */
package com.elmelin.server.admin.checks.jdbc;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.ConfigurationModelBasedForm;
import com.elmelin.server.admin.model.ConfigurationBooleanPropertyModel;
import com.elmelin.server.admin.model.ConfigurationStringPropertyModel;
import com.elmelin.server.admin.model.ElmeLinEncryptionUtil;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.PasswordTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.spring.injection.annot.SpringBean;

public class JDBCConfigPanel extends Panel {
    @SpringBean
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a field so the Ajax handlers can add it to the request target.
     */
    private FeedbackPanel feedback;

    public JDBCConfigPanel(String id, ConfigurationModel configurationModel) {
        super(id);
        // A markup id lets this panel be targeted by Ajax updates.
        this.setOutputMarkupId(true);
        ConfigurationModelBasedForm form = new ConfigurationModelBasedForm(
                "form", configurationModel);
        TextField<String> url = new TextField<String>("database.url",
                new ConfigurationStringPropertyModel(configurationModel,
                        "database.url"));
        url.setEnabled(false);
        form.add(url);
        TextField<String> catalogName = new TextField<String>("database.catalog",
                new ConfigurationStringPropertyModel(configurationModel,
                        "database.catalog"));
        catalogName.setEnabled(false);
        form.add(catalogName);
        TextField<String> username = new TextField<String>("database.username",
                new ConfigurationStringPropertyModel(configurationModel,
                        "database.username"));
        username.setEnabled(false);
        form.add(username);
        TextField<String> password = null;
        PasswordTextField tempPassword = null;
        CheckBox encrypted = new CheckBox("database.encrypted",
                new ConfigurationBooleanPropertyModel(configurationModel,
                        "database.encrypted"));
        encrypted.setEnabled(false);
        form.add(encrypted);
        // getBoolean without a default throws when "database.encrypted" is absent, so the
        // configuration must define it.
        Configuration tempConfig = (Configuration) configurationModel.getObject();
        if (tempConfig.getBoolean("database.encrypted")) {
            // The encrypted stored value is decrypted into a plain Model. The field thus shows the
            // real password, and edits reach the configuration only through onSubmit.
            password = tempPassword = new PasswordTextField("database.password",
                    new Model(ElmeLinEncryptionUtil.decrypt(tempConfig.getString("database.password"))));
            // With reset enabled, the password model is cleared after submit instead of being
            // rendered back into the page.
            tempPassword.setResetPassword(true);
            tempPassword.setEnabled(false);
            form.add(tempPassword);
        } else {
            // Unencrypted case: the stored string is shown as is, again in a model detached from
            // the configuration.
            password = tempPassword = new PasswordTextField("database.password",
                    new Model(tempConfig.getString("database.password")));
            tempPassword.setResetPassword(true);
            tempPassword.setEnabled(false);
            form.add(tempPassword);
        }

        feedback = new FeedbackPanel("feedback");
        form.add(feedback);
        feedback.setOutputMarkupId(true);

        AjaxButton ajaxButton;
        form.add(ajaxButton = new AjaxButton("submit", form) {
            private static final long serialVersionUID = -3075592156413461604L;

            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            protected void onSubmit(final AjaxRequestTarget target,
                                    final Form<?> form) {

                super.onSubmit(target, form);

                // The checkbox model object renders as "true" or "false". For example, with "true"
                // and a password field holding "secret", the property becomes encrypt("secret");
                // with "false" it stays "secret".
                if (Boolean.parseBoolean(form.get("database.encrypted")
                        .getDefaultModelObjectAsString())) {
                    ((ConfigurationModel) form.getModel())
                            .getObject().setProperty("database.password",
                            ElmeLinEncryptionUtil.encrypt(form
                                    .get("database.password")
                                    .getDefaultModelObjectAsString()));
                } else {
                    ((ConfigurationModel) form.getModel())
                            .getObject().setProperty("database.password", form
                            .get("database.password")
                            .getDefaultModelObjectAsString());
                }

                // Saves the whole configuration, including any property-model changes made during
                // form processing, and turns a ConfigurationException into a feedback error.
                try {
                    ((ConfigurationModel) form.getModel())
                            .getObject().save();
                    info("Configuration saved");
                } catch (ConfigurationException e) {
                    error("Exception while attempting to write Configuration."
                            + e.getMessage());
                }
                target.add(feedback);
            }

            @Override
            protected void onError(AjaxRequestTarget target, Form<?> form) {
                target.add(feedback);
            }
        });
        // With the button disabled, the UI offers no way to trigger onSubmit.
        ajaxButton.setEnabled(false);

        // PasswordTextField extends TextField, so the cast fits the validator's parameter. The
        // validator runs during form validation, before onSubmit.
        form.add(new JDBCConnectionValuesValidator(url, username, (TextField)password, catalogName, encrypted));

        add(form);
    }
}
