package com.elmelin.server.admin.checks.jdbc;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.applicationpath.ApplicationPathCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.ElmeLinEncryptionUtil;
import com.elmelin.server.admin.model.IManagerClient;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.AbstractDriverBasedDataSource;

/**
 * This check attempts to establish an connection with the database which is
 * supposed to be present in the underlying system.
 * 
 * 
 */
public class JDBCCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	private AbstractDriverBasedDataSource dataSource;

	/**
	 * Transient fields are null after deserialization until they are set again.
	 */
	private transient FileConfiguration initializationSettings;

	private transient FileConfiguration elmelinSettings;

	private IManagerClient managerClient;

	private static final Logger LOG = LoggerFactory.getLogger(JDBCCheck.class);

	/**
	 * Resolved against catalina.base only when elmelinSettings has no file of its own.
	 */
	private static String FILE_NAME = "conf/elmelin.properties";

	public JDBCCheck(ApplicationPathCheck applicationPathCheck) {
		super(applicationPathCheck);
	}

	/**
	 * Creates this check without a parent check.
	 */
	public JDBCCheck() {
		super(null);
	}

	public void setDataSource(AbstractDriverBasedDataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Test database connection and return a corresponding {@link CheckResult}.
	 * 
	 * @returns Corresponding {@link CheckResult} of executing this check.
	 */
	@Override
	public CheckResult check() {
		// A URL that still contains server\instance is treated as not configured and is reported
		// without attempting a connection.
		if(getConfiguration().getString("database.url").contains("server\\instance")){
			return CheckResult.error("Database connection not established", "Database not yet configured.", new JDBCConfigPanelCreator(getFFConfigurationModel()));
		}

		// The steps run in this order: connection test, create the target file, copy properties,
		// set server.url, delete the initialization file. Each step runs only if the previous ones
		// succeeded. The initialization file is removed last, so its values remain available
		// whenever an earlier step fails.
		try {
			testConnection();

			if(elmelinSettings.getFile()==null || !elmelinSettings.getFile().exists()){
				boolean initSettingsSuccess = initSettingsFile(elmelinSettings, elmelinSettings.getFile());
				if(!initSettingsSuccess){
					return CheckResult.error("DB OK but can not initialise settings file established", "The database is configured correctly but there was an error creating elmelin.properties file", new JDBCConfigPanelCreator(getFFConfigurationModel()));
				}
			}
			boolean copySuccessful = copyProperties(initializationSettings, elmelinSettings);
			if(!copySuccessful){
				return CheckResult.error("DB OK but can not initialise settings file established", "The database is configured correctly but there was an error saving to elmelin.properties file", new JDBCConfigPanelCreator(getFFConfigurationModel()));
			}

			boolean serverurlSuccessful = setServerUrl(elmelinSettings);
			if(!serverurlSuccessful){
				return CheckResult.error("DB OK but can not set serverurl", "The database is configured correctly but there was an error saving to elmelin.properties file", new JDBCConfigPanelCreator(getFFConfigurationModel()));
			}
			// A failed delete never changes the result.
			try {
				initializationSettings.getFile().delete();
			} catch (Exception e) {
				LOG.warn("Could not delete initializationsettings...",e);
			}
		}catch (SQLException e){
			return CheckResult.error("Database connection not established", "The database configured in elmelin.properties could not be connected", new JDBCConfigPanelCreator(getFFConfigurationModel()));
		}
		return CheckResult.ok("Database is ok", "The database can be connected.", new JDBCConfigPanelCreator(getFFConfigurationModel()));
	}


	private boolean setServerUrl(FileConfiguration elmelinSettings) {
		String serverurl = "http://localhost:";
		try {
			URL managerUrl = new URL(managerClient.getManagerUrl());
			Integer localhostPort = managerUrl.getPort() != -1 ? managerUrl.getPort() : managerUrl.getDefaultPort();
			if(localhostPort.intValue() != -1){
				serverurl += localhostPort.toString();
				elmelinSettings.setProperty("server.url", serverurl);
			}else{
				return false;
			}
		} catch (MalformedURLException e1) {
			return false;
		}

		try {
			elmelinSettings.save();
		} catch (ConfigurationException e) {
			return false;
		}
		return true;
	}

	/**
	 * Copies only non-blank values for keys that copyTo lacks, so existing target values win. For
	 * example, from {a=1, b=2, c=""} into {b=9} gives {a=1, b=9}. copyTo is saved even when
	 * copyFrom is null or has no file. Any exception gives false.
	 */
	private boolean copyProperties(FileConfiguration copyFrom, FileConfiguration copyTo){
		try{
			if(copyFrom!=null && copyFrom.getFile()!=null){
				Iterator<String> keys = copyFrom.getKeys();
				String currentKey;
				String currentValue;
				while(keys.hasNext()){
					currentKey = keys.next();
					currentValue = copyFrom.getString(currentKey);
					if(StringUtils.isNotBlank(currentValue) && copyTo.getProperty(currentKey)==null){
						copyTo.setProperty(currentKey, currentValue);
					}
				}
			}
			copyTo.save();
		}catch(Exception e){
			return false;
		}
		return true;
	}

	/**
	 * Test if a connection to the configured database was established
	 * successfully.
	 * 
	 * @throws SQLException
	 */
	private void testConnection() throws SQLException {
		// The connection is closed at once; only the ability to connect is tested.
		Connection connection = null;
		try {
			connection = getConnection();
		} finally {
			if (connection != null) {
				connection.close();
			}
		}
	}

	/**
	 * Create a jdbc connection to the configured database.
	 * 
	 * @return a jdbc connection or null if the data source was not defined
	 * @throws SQLException
	 */
	private Connection getConnection() throws SQLException {
		// Without a data source, testConnection passes without contacting any database.
		if (dataSource == null) {
			return null;
		}

        dataSource.setUrl(getConfiguration().getString(
                "database.url")
                + ";databaseName="
                + getConfiguration().getString("database.catalog"));
        dataSource.setUsername(getConfiguration().getString(
                "database.username"));
		// Decrypts only when database.encrypted parses as true (case-insensitive "true").
		// Otherwise the stored password is used as is.
		if (Boolean.parseBoolean(getConfiguration().getString(
				"database.encrypted"))) {
			dataSource.setPassword(ElmeLinEncryptionUtil
					.decrypt(getConfiguration().getString("database.password")));
		} else {
			dataSource.setPassword(getConfiguration().getString(
					"database.password"));
		}
		return dataSource.getConnection();
	}

	/**
	 * Falls back to catalina.base/conf/elmelin.properties when no file is given. Creates an empty
	 * file if none exists and binds it to the configuration passed in. Only an IOException yields
	 * false.
	 */
	private boolean initSettingsFile(FileConfiguration initializationSettings, File file) {
		try {
			File homeDir = file;
			if(homeDir==null){
				// Requires the catalina.base system property whenever elmelinSettings has no
				// file.
				File catalinaBase = new File(System.getProperty("catalina.base"));
				homeDir = new File(catalinaBase, FILE_NAME);
			}
			if(!homeDir.exists()){
				homeDir.createNewFile();
			}
			initializationSettings.setFile(homeDir);
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	/**
	 * @return the initializationSettings
	 */
	public FileConfiguration getConfiguration() {
		// The database settings used by check() come from the initialization settings, not from
		// elmelinSettings.
		return initializationSettings;
	}
	private ConfigurationModel getFFConfigurationModel() {
		// Builds a new model on each call, wrapping elmelinSettings. The panel therefore shows
		// elmelin.properties, while the connection test reads the initialization settings.
		ConfigurationModel ffConfigurationModel = new ConfigurationModel(elmelinSettings);
		return ffConfigurationModel;
	}
	public void setInitializationSettings(
			FileConfiguration initializationSettings) {
		this.initializationSettings = initializationSettings;
	}

	public void setElmelinSettings(FileConfiguration elmelinSettings) {
		this.elmelinSettings = elmelinSettings;
	}

	/**
	 * @param managerClient the managerClient to set
	 */
	public void setManagerClient(IManagerClient managerClient) {
		this.managerClient = managerClient;
	}

}
