/*
 * Keeps a manager client's username and password in step with a file configuration. The
 * constructor registers the listener itself. Each event is first logged by the base class; then a
 * reload re-reads both keys, while an after-update change to either key is copied to the client.
 */
package com.elmelin.server.admin;

import com.elmelin.server.admin.model.IManagerClient;

import org.apache.commons.configuration.AbstractFileConfiguration;
import org.apache.commons.configuration.event.ConfigurationEvent;

public class AdminApplicationConfigurationListener extends AbstractConfigurationListener {
    private static final String MANAGER_PASSWORD = "manager.password";
    private static final String MANAGER_USERNAME = "manager.username";
    private IManagerClient managerClient;
    private AbstractFileConfiguration configuration;

    /**
     * Registering here means that constructing the object is enough to start receiving events,
     * with no separate subscription call.
     */
    public AdminApplicationConfigurationListener(IManagerClient client, AbstractFileConfiguration configuration) {
        this.managerClient = client;
        this.configuration = configuration;
        this.configuration.addConfigurationListener(this);
    }

    @Override
    public void configurationChanged(ConfigurationEvent ev) {
        super.configurationChanged(ev);
        // A reload may change any key, so both values are read back from the configuration rather
        // than from the event.
        if (ev.getType() == AbstractFileConfiguration.EVENT_RELOAD) {

            this.managerClient.setUsername(configuration.getString(MANAGER_USERNAME));
            this.managerClient.setPassword(configuration.getString(MANAGER_PASSWORD));
        } else if (!ev.isBeforeUpdate()) {
            if (MANAGER_USERNAME.equals(ev.getPropertyName())) {
                // A null value reaches the client as null, not as the text "null".
                managerClient.setUsername(java.util.Objects.toString(ev.getPropertyValue(), null));
            } else if (MANAGER_PASSWORD.equals(ev.getPropertyName())) {
                managerClient.setPassword(java.util.Objects.toString(ev.getPropertyValue(), null));

            }

        }

    }
}
