/*
 * Wicket form whose model is a FileConfiguration; the config panels' submit handlers cast this
 * model back to ConfigurationModel.
 */
package com.elmelin.server.admin.checks;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.model.IModel;

public class ConfigurationModelBasedForm extends Form<FileConfiguration> {

    private static final long serialVersionUID = 1L;

    public ConfigurationModelBasedForm(final String id, final IModel<FileConfiguration> model) {
        super(id, model);
    }
}
