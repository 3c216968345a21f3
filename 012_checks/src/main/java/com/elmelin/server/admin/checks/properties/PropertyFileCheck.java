/*
 * Verifies that a properties file exists under the directory named by the catalina.base system
 * property, and loads it into the shared configuration when that configuration is still empty.
 * When the file is missing, check() returns an error that carries this object as component
 * creator, so the UI can show a CopyDefaultPropertiesPanel. That panel triggers
 * copyDefaultPropertiesToConfFolder, which copies the first existing default file into place and,
 * for one file name, writes the manager URL into it. getPropertyFileConfiguration rereads the file
 * from disk, separately from the shared configuration.
 */
package com.elmelin.server.admin.checks.properties;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;
import com.elmelin.server.admin.model.IManagerClient;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.wicket.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * checks if the property-file exists
 * 
 */
public class PropertyFileCheck extends BaseCheck implements IComponentCreator {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(PropertyFileCheck.class);
	private IManagerClient managerClient;
	/**
	 * Transient, so after deserialization this is null until it is set again.
	 */
	private transient FileConfiguration configuration;
	private String propertiesFileName;
	private String[] defaultPropertiesFileName;
	/**
	 * Only the constructor that takes file names sets this; with the JDBCCheck-only constructor,
	 * this and the name fields stay null.
	 */
	private File catalinaBase;
	private Properties oldProperties;

	/**
	 * @return Properties configuration
	 */
	public FileConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * Constructor
	 * 
	 * @param parentCheck
	 *            parent-check
	 */
	public PropertyFileCheck(JDBCCheck parentCheck) {
		super(parentCheck);
	}
	
	/**
	 * Constructor
	 * 		overloaded constructor with manager-client
	 * @param parentCheck
	 *            parent-check
	 */
	public PropertyFileCheck(BaseCheck parentCheck, String propertiesFileNames, String[] defaultPropertiesFileName, FileConfiguration configuration, IManagerClient managerClient) {
		super(parentCheck);
		this.propertiesFileName = propertiesFileNames;
		this.defaultPropertiesFileName = defaultPropertiesFileName;
		this.configuration = configuration;
		this.managerClient = managerClient;
		// catalina.base must be set, because new File with a null path throws
		// NullPointerException.
		this.catalinaBase = new File(System.getProperty("catalina.base"));
	}

	/**
	 * Constructor
	 * 
	 * @param parentCheck
	 *            parent-check
	 */
	public PropertyFileCheck(BaseCheck parentCheck, String propertiesFileNames, String[] defaultPropertiesFileName, FileConfiguration configuration) {
		// With no manager client, copying skips the ffapi.server update.
		this(parentCheck, propertiesFileNames, defaultPropertiesFileName, configuration,null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CheckResult check() {
		File file = getPropertiesFile();
		if (!file.exists()) {
			if (getComponentCreator() == null) {
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", propertiesFileName));
			}
			else {
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", propertiesFileName), getComponentCreator());
			}
		} else {
			try {
				// An already populated configuration is not reloaded, so later edits on disk are
				// not picked up here. A file with no entries leaves it empty, so it is loaded
				// again on the next check.
				if (configuration.isEmpty()) {
					configuration.setFile(file);
					configuration.load();
				}
			} catch (ConfigurationException e) {
				logger.error("There was an error while loading the properties.", e);
				return CheckResult.error("Invalid Properties file.", String.format("Properties-file %s could not be loaded: %s", propertiesFileName, e.getMessage()));
			}
		}
		// Reached both after a fresh load and when the configuration was already filled.
		return new CheckResult(CheckResult.Status.OK, "Properties-file found", String.format("%s has been found.", propertiesFileName));
	}

	protected File getPropertiesFile() {
		return getPropertiesFile(propertiesFileName);
	}

	/**
	 * Every name, default or target, is resolved against catalinaBase.
	 */
	protected File getPropertiesFile(String propertiesFileName) {
		return new File(catalinaBase, propertiesFileName);
	}

	/**
	 * Providing Component to copy the default-properties to the final propertiessfolder, when the properties file are missing
	 * @return Component with copy-button
	 */
	protected IComponentCreator getComponentCreator() {
		return this;
	}

	public void copyDefaultPropertiesToConfFolder() throws IOException {
		// Defaults are tried in array order; the first one that exists is copied and the method
		// returns, so later entries are ignored. If none exists, nothing is copied and no
		// exception is thrown.
		for (String filename : defaultPropertiesFileName) {
			File defaultFile = new File(catalinaBase, filename);
			if (defaultFile.exists()) {
				File newFile = new File(catalinaBase, propertiesFileName);
				FileUtils.copyFile(defaultFile, newFile);
				if (managerClient != null) {
					// The name must match exactly; other target files are copied unchanged.
					if (propertiesFileName.equals("conf/mobilewebapp.properties")) {
						//set the property "ffapi.server" to the url where the manager is running
						if (newFile != null && newFile.exists()) {
							String apiUrl = null;
							FileConfiguration props = null;
							try {
								props = new PropertiesConfiguration(newFile);
								apiUrl = props.getString("ffapi.server");
								String managerUrl = managerClient.getManagerUrl();
								// Rewrites unless both values are non-blank and equal. For
								// example, apiUrl "x" and managerUrl "y" gets a rewrite to "y",
								// while "y" and "y" skips saving. A blank apiUrl is overwritten
								// even when managerUrl is blank too.
								if (!(StringUtils.isNotBlank(apiUrl) && StringUtils.isNotBlank(managerUrl) && apiUrl.equals(managerUrl))) {
									props.setProperty("ffapi.server", managerUrl);
									props.save();
								}
								else {
									return;
								}
							} catch (ConfigurationException e) {
								logger.error("There was an error while setting ffapi.server in the copied properties.", e);
								return;
							}
							
						}
					}
				}
				return;
			}
		}
	}

	@Override
	public Component getComponent(String id) {
		// The panel gets this check so it can run the copy on request.
		return new CopyDefaultPropertiesPanel(id, this);
	}

	/**
	 * @return old properties to detect changes
	 */
	public Properties getProperties() {
		return oldProperties;
	}

	public String getPropertiesFileName() {
		return propertiesFileName;
	}

	/**
	 * Reads the file from disk on every call and returns null if it is missing or cannot be parsed.
	 * Its values keep their commas (LDAP DNs), as in the checks' configurations.
	 */
	public FileConfiguration getPropertyFileConfiguration() {
		try {
			PropertiesConfiguration fileConfiguration = new PropertiesConfiguration();
			fileConfiguration.setDelimiterParsingDisabled(true);
			fileConfiguration.setFile(new File(catalinaBase, propertiesFileName));
			fileConfiguration.load();
			return fileConfiguration;
		} catch (ConfigurationException e) {
			return null;
		}
	}

	public ConfigurationModel getConfigurationModel() {
		return new ConfigurationModel(getPropertyFileConfiguration());
	}

}
