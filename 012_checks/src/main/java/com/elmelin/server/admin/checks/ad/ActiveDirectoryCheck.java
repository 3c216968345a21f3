/*
 * Reports the directory-authentication state from a configuration and attaches a panel for editing
 * it. The configuration and the PropertyFileCheck are set through setters after construction.
 * check() reads the flags from the first and takes the panel's configuration model from the
 * second, so the PropertyFileCheck must be set before a branch that builds a panel is reached.
 */
package com.elmelin.server.admin.checks.ad;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import org.apache.commons.configuration.Configuration;

public class ActiveDirectoryCheck extends BaseCheck {

    private static final long serialVersionUID = 1L;
    private Configuration configuration;
    private PropertyFileCheck propCheck;

    public ActiveDirectoryCheck(BaseCheck parentCheck) {
        super(parentCheck);
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public CheckResult check() {
        // Without a configuration the result is an error with an empty title and text, and no
        // panel.
        if (configuration == null) {
            return CheckResult.error("", "");
        }
        // parseBoolean is true only for "true" in any case, and a missing key gives null, which
        // counts as off. Active Directory is tested first, so it wins when both flags are set.
        if (Boolean.parseBoolean(configuration.getString("activeDirectory.enabled"))) {
            return CheckResult.ok("Active Directory authentication enabled.", "Enabled", new ActiveDirectoryConfigPanelCreator(getPropCheck().getConfigurationModel()));
        }

        // LDAP on with Active Directory off gives an info result urging the switch, not an error.
        if (Boolean.parseBoolean(configuration.getString("ldap.enabled"))) {
            return CheckResult
                .info("Active Directory authentication should be used.", "LDAP authentication is enabled, use Active Directory authentication instead!", new ActiveDirectoryConfigPanelCreator(getPropCheck().getConfigurationModel()));
        }

        return CheckResult.ok("Active Directory authentication is turned off.", "Active Directory is turned off.", new ActiveDirectoryConfigPanelCreator(getPropCheck().getConfigurationModel()));
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public PropertyFileCheck getPropCheck() {
        return propCheck;
    }

    public void setPropCheck(PropertyFileCheck propCheck) {
        this.propCheck = propCheck;
    }

}
