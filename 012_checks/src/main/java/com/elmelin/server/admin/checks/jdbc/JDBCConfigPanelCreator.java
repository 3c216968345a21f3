/*
 * Defers creation of the database settings panel: it holds the configuration model and builds a
 * new JDBCConfigPanel with the given Wicket id on each getComponent call.
 */
package com.elmelin.server.admin.checks.jdbc;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class JDBCConfigPanelCreator implements IComponentCreator {

	private static final long serialVersionUID = 1L;

	private ConfigurationModel configurationModel;

	public JDBCConfigPanelCreator(ConfigurationModel configurationModel) {
		this.configurationModel = configurationModel;
	}

	@Override
	public Component getComponent(String id) {
		return new JDBCConfigPanel(id, configurationModel);
	}

}
