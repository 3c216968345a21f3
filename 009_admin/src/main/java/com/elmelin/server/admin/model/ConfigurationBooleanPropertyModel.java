/*
 * Wicket model that exposes one boolean key of a file configuration, read and written live through
 * the wrapped configuration model.
 */
package com.elmelin.server.admin.model;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.model.IModel;

public class ConfigurationBooleanPropertyModel implements IModel<Boolean> {

	private static final long serialVersionUID = 1L;
	private IModel<FileConfiguration> configurationModel;
	private String key;

	public ConfigurationBooleanPropertyModel(IModel<FileConfiguration> configurationModel, String key) {
		this.configurationModel = configurationModel;
		this.key = key;
	}

	@Override
	public Boolean getObject() {
		// Reads through to the configuration on every call, so no value is cached between renders.
		return configurationModel.getObject().getBoolean(key);
	}

	@Override
	public void setObject(Boolean value) {
		// The value is set on the in-memory configuration; this method does not save it.
		configurationModel.getObject().setProperty(key, value);
	}

	@Override
	public void detach() {
		// Delegates so the wrapped configuration model can release its state when the page
		// detaches.
		configurationModel.detach();
	}
}
