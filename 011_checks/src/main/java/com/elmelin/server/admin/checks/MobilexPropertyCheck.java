/*
 * Checks the mobile webapp properties file under conf and can rebuild it from copied defaults with
 * values merged in from the legacy elmelin.properties and elmelin.rest.properties. The longer
 * constructor also passes a manager client to PropertyFileCheck, and the short one passes null for
 * both the parent check and the client. check tests for the file, then loads the configuration
 * only while it is empty. mergeExistingProperties copies the defaults, reloads the configuration
 * from them, lays the legacy keys over it and saves.
 */
package com.elmelin.server.admin.checks;

import com.elmelin.server.admin.checks.properties.CopyDefaultPropertiesPanel;
import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IManagerClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobilexPropertyCheck extends PropertyFileCheck {

	private static final Logger logger = LoggerFactory.getLogger(PropertyFileCheck.class);
	
	private static final long serialVersionUID = 1L;

	private static String FILE_NAME = "conf/mobilewebapp.properties";
	private static String[] DEFAULT_PROPERTIES_FILE_NAMES = new String[] { "wtpwebapps/mobilewebapp/WEB-INF/mobilewebapp.default.properties", "webapps/mobilewebapp/WEB-INF/classes/mobilewebapp.default.properties" };

	public MobilexPropertyCheck(FileConfiguration configuration) {
		this(null, configuration, null);
	}

	public MobilexPropertyCheck(BaseCheck parentCheck, FileConfiguration configuration, IManagerClient managerClient) {
		super(parentCheck, FILE_NAME, DEFAULT_PROPERTIES_FILE_NAMES, configuration, managerClient);
	}
		
	@Override
	public Component getComponent(String id) {
		// Returns the plain copy-defaults panel, with no merge button.
		return new CopyDefaultPropertiesPanel(id, this);
	}
	
	private boolean isLegacyPropertiesFileExisting() {
		File ffProps = getPropertiesFile("conf/elmelin.properties");
		File restProps = getPropertiesFile("conf/elmelin.rest.properties");
		if (!ffProps.exists() && !restProps.exists()) {
			return false;
		}
		return true;
	}
	
	@Override
	public CheckResult check() {
		File file = getPropertiesFile();
		if (!file.exists()) {
			// Attaching the component creator, when there is one, lets the error result offer the
			// copy panel.
			if (getComponentCreator() == null) {
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", getPropertiesFileName()));
			} else {	
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", getPropertiesFileName()), getComponentCreator());
			}
		}
		
		try {
			// Loads only an empty, non-null configuration, so a configuration already filled is
			// reused as it is.
			if (getConfiguration() != null && getConfiguration().isEmpty()) {
				getConfiguration().setFile(file);
				getConfiguration().load();
			}
		} catch (ConfigurationException e) {
			logger.error("There was an error while loading the properties.", e);
			return CheckResult.error("Invalid Properties file.", String.format("Properties-file %s could not be loaded: %s", getPropertiesFileName(), e.getMessage()));
		}
		
		return new CheckResult(CheckResult.Status.OK, "Properties-file found", String.format("%s has been found.", getPropertiesFileName()));
	}
	
	public void mergeExistingProperties() throws ConfigurationException, FileNotFoundException, IOException {
		// The copy comes first so the configuration can be loaded from this check's file. An
		// exception here ends the merge before the configuration is cleared.
		copyDefaultPropertiesToConfFolder();

		File ffProps = getPropertiesFile("conf/elmelin.properties");
		File restProps = getPropertiesFile("conf/elmelin.rest.properties");
		Properties props = new Properties();
		// A legacy file that is missing or fails to read is skipped: the exception is printed and
		// the merge continues.
		try {
			if (ffProps.exists()) {
				try (FileInputStream in = new FileInputStream(ffProps)) {
					props.load(in);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Loaded after elmelin.properties, so this file's value wins for any key present in
			// both.
			if (restProps.exists()) {
				try (FileInputStream in = new FileInputStream(restProps)) {
					props.load(in);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		File file = getPropertiesFile();
		// Clearing first matters, because load adds to the existing content, so stale keys would
		// otherwise survive.
		getConfiguration().clear();
		getConfiguration().setFile(file);
		getConfiguration().load();
		// Keys absent from both legacy files keep their defaults.
		for (String k : props.stringPropertyNames()) {
			// Example: copied defaults x=1 and y=2, elmelin.properties x=4,
			// elmelin.rest.properties z=9; the saved file holds x=4, y=2 and z=9.
			getConfiguration().setProperty(k, props.get(k));
		}
		getConfiguration().save();
	}
}
