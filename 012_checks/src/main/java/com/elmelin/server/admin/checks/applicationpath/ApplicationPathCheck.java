/*
 * Validates the application path and, when the path holds an SQL INI file, copies the database
 * login from that file into the initialization settings and, when it is file-backed, into the main
 * configuration. check() first runs the optional PropertyFileCheck and makes sure the
 * initialization settings have a file. It then lets a non-blank path from the main configuration
 * override the stored one, and tests the directory, sql/sql.ini and the copy step, returning one
 * result per outcome. Every result carries a panel creator built from both settings, so the path
 * can be corrected from any outcome. setInitializationSettings must be called before check().
 */
package com.elmelin.server.admin.checks.applicationpath;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import java.io.File;
import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.HierarchicalINIConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks that elmelin.applicationPath names an existing directory containing sql/sql.ini. It then
 * copies the database login from that file into the settings.
 */
public class ApplicationPathCheck extends BaseCheck {

    private static final long serialVersionUID = -9144992769233774392L;

    /**
     * Key holding the application directory, read from both configurations.
     */
    private static final String ELMELIN_APPLICATION_PATH = "elmelin.applicationPath";

    /**
     * Prefix for the temporary file created when the initialization settings have no file.
     */
    private static final String INITSETTINGSPROPERTYFILENAME = "initializationSettings.properties";

    private static final Logger LOG = LoggerFactory.getLogger(ApplicationPathCheck.class);

    /**
     * The configuration fields are transient, so after serialization they come back null and must
     * be set again before check() runs.
     */
    private transient FileConfiguration configuration;

    private transient FileConfiguration initializationSettings;

    private String defaultPropertiesFileName;

    private transient PropertyFileCheck propCheck;

    /**
     * Builds a check with no parent.
     */
    public ApplicationPathCheck() {
        super((BaseCheck) null);
    }

    public ApplicationPathCheck(BaseCheck pre) {
        super(pre);
    }

    @Override
    public CheckResult check() {

        // The PropertyFileCheck result is discarded; the check is only run before this one reads
        // the settings.
        if (propCheck != null) {
            propCheck.check();
        }
        // Fall back to a temporary file when the initialization settings have no existing file
        if (initializationSettings.getFile() == null || !initializationSettings.getFile().exists()) {
            initInitializationSettings();
        }

        // A non-blank path in the main configuration replaces the one in the initialization
        // settings. This happens in memory only, and the value is saved only when the copy step
        // later saves those settings.
        if (configuration != null && StringUtils.isNotBlank(configuration.getString(ELMELIN_APPLICATION_PATH))) {
            initializationSettings.setProperty(ELMELIN_APPLICATION_PATH, configuration.getString(ELMELIN_APPLICATION_PATH));
        }

        // Only an absent key fails here; a present but blank value goes on to the existence test.
        if (initializationSettings.getString(ELMELIN_APPLICATION_PATH) == null) {
            return CheckResult.error("configuration failure", "The property " + ELMELIN_APPLICATION_PATH + " is not set",
                new ApplicationPathConfigPanelCreator(getConfigurationModel(initializationSettings), getConfigurationModel(configuration)));
        } else {

            File applicationPath = new File(initializationSettings.getString(ELMELIN_APPLICATION_PATH));
            // For an application path of C:/App, the file looked for is C:/App/sql/sql.ini.
            File sqlIni = new File(applicationPath, "sql/sql.ini");
            if (applicationPath.exists()) {
                if (sqlIni.exists()) {
                    // The result is ok only when the copy and every save it performs succeed.
                    if (copySQLIniContentToConfigurations(sqlIni)) {
                        return CheckResult.ok("ApplicationPath ok",
                            "The Path to the ElmeLin Application was set and exists.",
                            new ApplicationPathConfigPanelCreator(getConfigurationModel(initializationSettings), getConfigurationModel(configuration)));
                    } else {
                        return CheckResult.error("Can not copy values from SQL.ini",
                            "SQL.ini exists but has missing properties. Please check your ElmeLin configuration!",
                            new ApplicationPathConfigPanelCreator(getConfigurationModel(initializationSettings), getConfigurationModel(configuration)));
                    }

                } else {
                    return CheckResult.error("ApplicationPath wrong", "Specified ApplicationPath does not contain a ElmeLin.exe.",
                        new ApplicationPathConfigPanelCreator(getConfigurationModel(initializationSettings), getConfigurationModel(configuration)));
                }
            } else {
                return CheckResult.error("ApplicationPath wrong",
                    "Specified ApplicationPath does not exist or the Tomcat Service User does not have the required permissions to access this resource.",
                    new ApplicationPathConfigPanelCreator(getConfigurationModel(initializationSettings), getConfigurationModel(configuration)));
            }
        }
    }

    /**
     * Loads the INI file and requires all four LOGIN entries to be non-blank. It builds the JDBC
     * URL and writes the login into the initialization settings, then into the main configuration
     * when that has a file. A load failure, a missing value or a failed save each give false.
     */
    private boolean copySQLIniContentToConfigurations(File sqlIni) {
        HierarchicalINIConfiguration sqlConfiguration = null;
        try {
            sqlConfiguration = new HierarchicalINIConfiguration(sqlIni);
            sqlConfiguration.load();
        } catch (ConfigurationException e) {
            return false;
        }

        // The INI configuration addresses keys as section.key, so these read SERVERNAME and its
        // siblings from the LOGIN section.
        String serverName = sqlConfiguration.getString("LOGIN.SERVERNAME");
        String loginName = sqlConfiguration.getString("LOGIN.LOGINNAME");
        String serverPassword = sqlConfiguration.getString("LOGIN.PASSWORD");
        String databaseName = sqlConfiguration.getString("LOGIN.DATABASENAME");

        if (StringUtils.isBlank(loginName) || StringUtils.isBlank(serverName) || StringUtils.isBlank(serverPassword) || StringUtils.isBlank(databaseName)) {
            return false;
        }

        String jdbcUrl = "jdbc:sqlserver://" + serverName;

        try {
            copyToConfigurationSettings(initializationSettings, loginName, serverPassword, databaseName, jdbcUrl);
            // The main configuration is written only when it exists and is file-backed, since
            // saving needs a file. It is written after the initialization settings, so if its save
            // fails those settings are already saved and the method still returns false.
            if (configuration != null && configuration.getFile() != null) {
                copyToConfigurationSettings(configuration, loginName, serverPassword, databaseName, jdbcUrl);
            }
            return true;
        } catch (final ConfigurationException e) {
            return false;
        }

    }

    /**
     * Overwrites the database keys every time and fills each directory-authentication key only
     * when it is blank, so existing choices survive; it then saves, and save failures propagate to
     * the caller.
     */
    private void copyToConfigurationSettings(FileConfiguration settings, String loginName, String serverPassword, String databaseName, String jdbcUrl) throws
        ConfigurationException {
        settings.setProperty("database.url", jdbcUrl);
        settings.setProperty("database.post.url", ";selectMethod=direct;responseBuffering=full;");
        settings.setProperty("database.schema", "dbo");
        settings.setProperty("database.username", loginName);
        settings.setProperty("database.password", serverPassword);
        settings.setProperty("database.encrypted", "true");
        settings.setProperty("database.catalog", databaseName);

        // isBlank treats a missing key and an empty or whitespace value alike, so both receive the
        // default.
        if (StringUtils.isBlank(settings.getString("activeDirectory.enabled"))) {
            settings.setProperty("activeDirectory.enabled", "false");
        }
        if (StringUtils.isBlank(settings.getString("activeDirectory.serverUrl"))) {
            settings.setProperty("activeDirectory.serverUrl", "ldap://directoryserver:389");
        }
        if (StringUtils.isBlank(settings.getString("activeDirectory.domain"))) {
            settings.setProperty("activeDirectory.domain", "mydomain.de");
        }

        if (StringUtils.isBlank(settings.getString("ldap.enabled"))) {
            settings.setProperty("ldap.enabled", "false");
        }
        if (StringUtils.isBlank(settings.getString("ldap.providerUrl"))) {
            settings.setProperty("ldap.providerUrl", "ldap://ldapserver:389");
        }
        if (StringUtils.isBlank(settings.getString("ldap.searchBase"))) {
            settings.setProperty("ldap.searchBase", "OU=ElmeLin,DC=corp,DC=example");
        }
        if (StringUtils.isBlank(settings.getString("ldap.searchFilter"))) {
            settings.setProperty("ldap.searchFilter", "(sAMAccountName={0})");
        }
        if (StringUtils.isBlank(settings.getString("ldap.managerDn"))) {
            settings.setProperty("ldap.managerDn", "CN=ElmeLin Testuser, OU=FFTest, OU=ElmeLin,DC=corp,DC=example");
        }
        if (StringUtils.isBlank(settings.getString("ldap.managerPw"))) {
            settings.setProperty("ldap.managerPw", "managerpw");
        }
        if (StringUtils.isBlank(settings.getString("ldap.encrypted"))) {
            settings.setProperty("ldap.encrypted", "false");
        }
        // Saving writes every in-memory property, including an application path copied in by
        // check().
        settings.save();
    }


    /**
     * Gives the initialization settings a fresh temporary file so later saves have a target. On
     * IOException the error is logged and the settings keep their old file, and check() carries
     * on.
     */
    private void initInitializationSettings() {
        try {
            // createTempFile creates the file with a name made of the prefix, a generated part and
            // the .properties suffix.
            File file = File.createTempFile(INITSETTINGSPROPERTYFILENAME, ".properties");
            if (!file.exists()) {
                file.createNewFile();
            }
            initializationSettings.setFile(file);
        } catch (IOException e) {
            LOG.error("Can not create tempfile!", e);
        }
    }

    /**
     * Returns null for a missing or file-less configuration; ApplicationPathConfigPanel then uses
     * the initialization settings model in place of a null main model.
     */
    public ConfigurationModel getConfigurationModel(FileConfiguration settings) {
        if (settings == null || settings.getFile() == null) {
            return null;
        }
        return new ConfigurationModel(settings);
    }

    public void setConfiguration(final FileConfiguration configuration) {
        this.configuration = configuration;
    }

    public FileConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Takes a PropertiesConfiguration but stores it as the FileConfiguration type the rest of the
     * class works with.
     */
    public void setInitializationSettings(PropertiesConfiguration initializationSettings) {
        this.initializationSettings = initializationSettings;
    }

    public void setPropCheck(PropertyFileCheck propCheck) {
        this.propCheck = propCheck;
    }

    public void setDefaultPropertiesFileName(String defaultPropertiesFileName) {
        this.defaultPropertiesFileName = defaultPropertiesFileName;
    }

}
