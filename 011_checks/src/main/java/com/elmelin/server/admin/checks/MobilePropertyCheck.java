/*
 * Checks the mobile backend properties file like the other property checks and can also merge
 * values from the legacy files. mergeExistingProperties copies the defaults into conf, then reads
 * the legacy elmelin.properties and elmelin.rest.properties into one Properties object. It then
 * reloads the configuration from the new file, lays the legacy values over it and saves.
 * getComponent returns the copy-or-merge panel, whose merge button calls that method, and passes
 * it whether any legacy file exists.
 */
package com.elmelin.server.admin.checks;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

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

public class MobilePropertyCheck extends PropertyFileCheck {

	private static final Logger logger = LoggerFactory.getLogger(PropertyFileCheck.class);
	
	private static final long serialVersionUID = 1L;

	private static String FILE_NAME = "conf/mobile-backend.properties";
	private static String[] DEFAULT_PROPERTIES_FILE_NAMES = new String[] { "wtpwebapps/mobileserver/WEB-INF/mobile-backend.default.properties", "webapps/com.elmelin.rest.container/WEB-INF/mobile-backend.default.properties"};

	public MobilePropertyCheck(FileConfiguration configuration) {
		this(null, configuration);
	}

	public MobilePropertyCheck(BaseCheck parentCheck, FileConfiguration configuration) {
		super(parentCheck, FILE_NAME, DEFAULT_PROPERTIES_FILE_NAMES, configuration);
	}
	
	@Override
	public Component getComponent(String id) {
		// The flag handed to the panel comes from a file-system check made each time the component
		// is built.
		return new CopyDefaultOrMergePropertiesPanel(id, this, isLegacyPropertiesFileExisting());
	}
	
	/**
	 * Returns true when at least one of the two legacy files exists and false only when both are
	 * absent. Paths are resolved through the base class's getPropertiesFile(String).
	 */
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
			// copy-or-merge panel.
			if (getComponentCreator() == null) {
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", getPropertiesFileName()));
			} else {	
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", getPropertiesFileName()), getComponentCreator());
			}
		}
		
		try {
			// Loads only an empty, non-null configuration, so values already loaded or merged are
			// not read again.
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
		// The copy must come first, because the configuration is later loaded from this check's
		// file. If the copy throws, the method stops before it touches the configuration.
		copyDefaultPropertiesToConfFolder();

		File ffProps = getPropertiesFile("conf/elmelin.properties");
		File restProps = getPropertiesFile("conf/elmelin.rest.properties");
		Properties props = new Properties();
		// A missing or unreadable legacy file is skipped: the exception is printed and the merge
		// goes on with whatever was read.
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
			// The rest file is loaded second, so on a duplicate key its value replaces the one
			// from elmelin.properties.
			if (restProps.exists()) {
				try (FileInputStream in = new FileInputStream(restProps)) {
					props.load(in);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		File file = getPropertiesFile();
		// The configuration is loaded from the copied defaults, so the merged values go to this
		// check's file and keys missing from both legacy files keep their defaults.
		getConfiguration().clear();
		getConfiguration().setFile(file);
		getConfiguration().load();
		// Example: defaults a=1 and b=2, elmelin.properties a=5, elmelin.rest.properties a=7 and
		// c=3; the saved file holds a=7, b=2 and c=3.
		for (String k : props.stringPropertyNames()) {
			getConfiguration().setProperty(k, props.get(k));
		}
		// Writes to the file set just above, so the merged result replaces the copied defaults on
		// disk.
		getConfiguration().save();
	}
}
