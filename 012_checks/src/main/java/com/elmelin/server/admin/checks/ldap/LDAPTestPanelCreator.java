/*
 * Keeps one configuration model and, each time a component is requested, builds a new
 * LDAPTestPanel with the given id around that same model.
 */
package com.elmelin.server.admin.checks.ldap;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class LDAPTestPanelCreator implements IComponentCreator {

	private static final long serialVersionUID = 1L;
	private ConfigurationModel configurationModel;

	public LDAPTestPanelCreator(ConfigurationModel configurationModel) {
		this.configurationModel = configurationModel;
	}

	@Override
	public Component getComponent(String id) {
		return new LDAPTestPanel(id, this.configurationModel);
	}
}
