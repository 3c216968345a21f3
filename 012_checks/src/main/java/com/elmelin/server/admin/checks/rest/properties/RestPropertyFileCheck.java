package com.elmelin.server.admin.checks.rest.properties;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;

import org.apache.commons.configuration.FileConfiguration;

/**
 * checks if the property-file exist and there default copy
 * 
 */
public class RestPropertyFileCheck extends PropertyFileCheck {

	private static final long serialVersionUID = 1L;
	/**
	 * Relative to catalina.base.
	 */
	private static String FILE_NAME = "conf/elmelin.rest.properties";
	/**
	 * Tried in this order, so the wtpwebapps copy wins when both exist.
	 */
	private static String[] DEFAULT_PROPERTIES_FILE_NAME = { "wtpwebapps/com.elmelin.rest.container/WEB-INF/elmelin.rest.default.properties",
    		"webapps/com.elmelin.rest.container/WEB-INF/elmelin.rest.default.properties"};

	/**
	 * Constructor
	 * @param configuration the {@link FileConfiguration} providing the REST-properties
	 */
	public RestPropertyFileCheck(FileConfiguration configuration) {
		// Creates a check without a parent.
		this(null,configuration);
	}

	/**
	 * Constructor
	 * 
	 * @param parentCheck
	 *            the {@link BaseCheck} of the parent where the result of this check will be aggregated
	 * @param configuration the {@link FileConfiguration} providing the REST-properties
	 */
	public RestPropertyFileCheck(BaseCheck parentCheck, FileConfiguration configuration) {
		super(parentCheck, FILE_NAME, DEFAULT_PROPERTIES_FILE_NAME, configuration);
	}
}
