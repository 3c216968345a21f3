/*
 * Wicket model that exposes one string key of a file configuration, read and written live through
 * the wrapped configuration model.
 */
package com.elmelin.server.admin.model;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.model.IModel;

public class ConfigurationStringPropertyModel implements IModel<String> {

	private static final long serialVersionUID = 1L;
	private IModel<FileConfiguration> configurationModel;
	private String key;

	public ConfigurationStringPropertyModel(IModel<FileConfiguration> configurationModel, String key) {
		this.configurationModel = configurationModel;
		this.key = key;
	}

	@Override
	public String getObject() {
		// A fresh read on each call; a missing key yields whatever getString returns for it.
		return configurationModel.getObject().getString(key);
	}

	@Override
	public void setObject(String value) {
		// Only changes the in-memory configuration; saving it to the file happens elsewhere.
		configurationModel.getObject().setProperty(key, value);
	}

	@Override
	public void detach() {
		// Lets the wrapped configuration model drop its cached state at the end of the request.
		configurationModel.detach();
	}

}
