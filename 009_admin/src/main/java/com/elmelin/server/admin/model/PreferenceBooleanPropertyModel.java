/*
 * Wicket model exposing one boolean entry of a PropertiesConfiguration by key. It reads and writes
 * through the wrapped configuration model on every call instead of caching a value, and detaching
 * it detaches that model too.
 */
package com.elmelin.server.admin.model;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.wicket.model.IModel;

public class PreferenceBooleanPropertyModel implements IModel<Boolean> {

	private static final long serialVersionUID = 1L;

	private IModel<PropertiesConfiguration> configurationModel;

	private String key;

	public PreferenceBooleanPropertyModel(IModel<PropertiesConfiguration> conf, String key) {
		this.configurationModel = conf;
		this.key = key;
	}

	@Override
	public Boolean getObject() {
		return configurationModel.getObject().getBoolean(key);
	}

	@Override
	public void setObject(Boolean object) {
		configurationModel.getObject().setProperty(key, object);
	}

	@Override
	public void detach() {
		configurationModel.detach();
	}

}
