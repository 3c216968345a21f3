/*
 * Configures the generic property file check for the backend server by fixing the main file to
 * conf/elmelin.properties and supplying two candidate paths for the default properties file,
 * passed to PropertyFileCheck together with an optional parent check and a loaded configuration.
 */
package com.elmelin.server.admin.checks.backend.properties;

import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;

import org.apache.commons.configuration.FileConfiguration;

public class BackendPropertyFileCheck extends PropertyFileCheck
{

	private static final long serialVersionUID = 1L;
	private static String FILE_NAME = "conf/elmelin.properties";
	/**
	 * Both candidate defaults paths go to the superclass as one array.
	 */
	private static String DEFAULT_PROPERTIES_FILE_NAMES[] = new String[]
	{
			"wtpwebapps/backendserver/WEB-INF/elmelin.default.properties",
			"webapps/com.elmelin.server/WEB-INF/elmelin.default.properties" };

	public BackendPropertyFileCheck(JDBCCheck parentCheck)
	{
		super(parentCheck);
	}

	public BackendPropertyFileCheck(FileConfiguration configuration)
	{
		// Delegates with a null parent, so this check is created without a parent check.
		this(null, configuration);
	}

	public BackendPropertyFileCheck(BaseCheck parentCheck, FileConfiguration configuration)
	{
		super(parentCheck, FILE_NAME, DEFAULT_PROPERTIES_FILE_NAMES, configuration);
	}

}
