/*
 * Factory that stores the two configuration models and builds an ApplicationPathConfigPanel from
 * them on demand, so check results can carry the panel without creating it.
 */
package com.elmelin.server.admin.checks.applicationpath;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class ApplicationPathConfigPanelCreator implements IComponentCreator {

    private static final long serialVersionUID = 1L;
    /**
     * Either model may be null when its configuration has no file; the panel chooses which one to
     * edit.
     */
    private ConfigurationModel initConfigurationModel;
    private ConfigurationModel ffconfigurationModel;

    public ApplicationPathConfigPanelCreator(final ConfigurationModel initConfigurationModel, final ConfigurationModel ffconfigurationModel) {
        this.initConfigurationModel = initConfigurationModel;
        this.ffconfigurationModel = ffconfigurationModel;
    }

    @Override
    public Component getComponent(final String id) {
        // Each call returns a new panel bound to the same two models.
        return new ApplicationPathConfigPanel(id, initConfigurationModel, ffconfigurationModel);
    }
}
