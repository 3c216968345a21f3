/*
 * Wicket model that always hands out the one FileConfiguration it was built with.
 */
package com.elmelin.server.admin.checks;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.model.LoadableDetachableModel;

public class ConfigurationModel extends LoadableDetachableModel<FileConfiguration> {

    private static final long serialVersionUID = -6251314056599790702L;
    private FileConfiguration configuration;

    public ConfigurationModel(final FileConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    protected FileConfiguration load() {
        // Because load returns the held field, detaching only drops Wicket's cached reference, and
        // the next getObject yields the same instance, so form edits stay on that object.
        return configuration;
    }
}
