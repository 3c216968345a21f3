/*
 * Checks that the MLS client properties file exists under conf and can be loaded into the
 * FileConfiguration, and returns a CheckResult. The file name and the candidate default-file paths
 * go to PropertyFileCheck. When the file is missing, getComponent supplies a panel for copying a
 * default file. check tests for the file first and loads it only afterwards, so a missing file
 * never reaches the load step.
 */
package com.elmelin.server.admin.checks;

import com.elmelin.server.admin.checks.properties.CopyDefaultPropertiesPanel;
import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import java.io.File;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MLSPropertyCheck extends PropertyFileCheck {

	private static final Logger logger = LoggerFactory.getLogger(PropertyFileCheck.class);
	
	private static final long serialVersionUID = 1L;

	private static String FILE_NAME = "conf/elmelin.mlsclient.properties";
	/**
	 * These candidate default-file locations are handed to the base class in this order, and the
	 * base class decides how they are searched.
	 */
	private static String[] DEFAULT_PROPERTIES_FILE_NAMES = new String[] { "wtpwebapps/mls/WEB-INF/elmelin.mlsclient.default.properties", "webapps/mls/WEB-INF/classes/elmelin.mlsclient.default.properties", "webapps/mls/WEB-INF/elmelin.mlsclient.default.properties"};

	public MLSPropertyCheck(FileConfiguration configuration) {
		this(null, configuration);
	}

	public MLSPropertyCheck(BaseCheck parentCheck, FileConfiguration configuration) {
		super(parentCheck, FILE_NAME, DEFAULT_PROPERTIES_FILE_NAMES, configuration);
	}
	
	@Override
	public Component getComponent(String id) {
		return new CopyDefaultPropertiesPanel(id, this);
	}
	
	@Override
	public CheckResult check() {
		File file = getPropertiesFile();
		if (!file.exists()) {
			// Without a component creator the error carries only text. With one, the creator is
			// attached so the interface can offer the copy panel.
			if (getComponentCreator() == null) {
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", getPropertiesFileName()));
			} else {	
				return CheckResult.error("Missing Properties file.", String.format("Properties-file %s is missing", getPropertiesFileName()), getComponentCreator());
			}
		}
		
		try {
			// Loading happens only while the configuration is empty, so repeated checks reuse
			// values already loaded. With a null configuration the check only confirms that the
			// file exists.
			if (getConfiguration() != null && getConfiguration().isEmpty()) {
				getConfiguration().setFile(file);
				getConfiguration().load();
			}
		} catch (ConfigurationException e) {
			logger.error("There was an error while loading the properties.", e);
			return CheckResult.error("Invalid Properties file.", String.format("Properties-file %s could not be loaded: %s", getPropertiesFileName(), e.getMessage()));
		}
		
		// OK is reached only when the file exists and either loaded cleanly or no load was needed.
		return new CheckResult(CheckResult.Status.OK, "Properties-file found", String.format("%s has been found.", getPropertiesFileName()));
	}
}
