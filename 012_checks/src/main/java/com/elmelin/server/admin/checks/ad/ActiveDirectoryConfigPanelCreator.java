/*
 * Factory that builds an ActiveDirectoryConfigPanel for a given component id on demand, so check
 * results can carry the panel without creating it.
 */
package com.elmelin.server.admin.checks.ad;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class ActiveDirectoryConfigPanelCreator implements IComponentCreator {

    private static final long serialVersionUID = 1L;
    private ConfigurationModel configurationModel;

    public ActiveDirectoryConfigPanelCreator(final ConfigurationModel configurationModel) {
        this.configurationModel = configurationModel;
    }

    @Override
    public Component getComponent(final String id) {
        // Each call makes a new panel, but all of them share the one configuration model, so edits
        // land on the same configuration object.
        return new ActiveDirectoryConfigPanel(id, configurationModel);
    }
}
