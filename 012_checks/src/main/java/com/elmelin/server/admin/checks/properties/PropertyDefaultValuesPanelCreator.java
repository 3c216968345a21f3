/*
 * Holds the local and remote configurations found by PropertyDefaultValuesCheck. When the UI asks
 * for a component, it builds a PropertyDefaultValuesPanel over those same two objects, so the
 * panel's changes act on the local configuration instance the check compared.
 */
package com.elmelin.server.admin.checks.properties;

import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.Component;

public class PropertyDefaultValuesPanelCreator implements IComponentCreator {

	private static final long serialVersionUID = 1L;
	private FileConfiguration localConfiguration;
	private FileConfiguration remoteConfiguration;

	public PropertyDefaultValuesPanelCreator(FileConfiguration localConfiguration, FileConfiguration remoteConfiguration) {
		super();
		this.localConfiguration = localConfiguration;
		this.remoteConfiguration = remoteConfiguration;
	}

	@Override
	public Component getComponent(String id) {
		return new PropertyDefaultValuesPanel(id, this.localConfiguration, this.remoteConfiguration);
	}

}
