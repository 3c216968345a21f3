/*
 * Compares the local configuration with a defaults file published remotely for each application
 * version. check builds the address from a base URL, the version from currentVersionProvider and a
 * file name. It loads that address as a PropertiesConfiguration and flags any remote key that is
 * absent locally or has a different value. On a mismatch, the error result carries a
 * PropertyDefaultValuesPanelCreator holding both configurations, so the UI can offer to apply the
 * remote values.
 */
package com.elmelin.server.admin.checks.properties;

import com.elmelin.server.admin.checks.updates.ApplicationCurrentVersionProvider;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import java.util.Iterator;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;

public class PropertyDefaultValuesCheck extends BaseCheck {
	
	private static final long serialVersionUID = 1L;
	
	private String defaultPropertiesFileURL;
	private String defaultPropertiesFileName;
	
	private transient FileConfiguration configuration;
	private ApplicationCurrentVersionProvider currentVersionProvider;
	
	public PropertyDefaultValuesCheck() {
		super(null);
	}
	
	public PropertyDefaultValuesCheck(BaseCheck parentCheck) {
		super(parentCheck);
	}
	
	public PropertyDefaultValuesCheck(String defaultPropertiesFileURL) {
		super(null);
		this.defaultPropertiesFileURL = defaultPropertiesFileURL;
	}
	
	@Override
	public CheckResult check() {
		
		// The base URL, the file name, the provider and a non-blank version are all needed to form
		// the address.
		if (StringUtils.isBlank(defaultPropertiesFileURL) 
				|| StringUtils.isBlank(defaultPropertiesFileName) 
				|| currentVersionProvider == null || StringUtils.isBlank(currentVersionProvider.getCurrentVersion())) {
			return CheckResult.error("Can not perform remote default properties check", "Servermanger is not configured correctly, please check your admin.properties.");
		}
		
		// The slash is added to the field itself, so it stays for later calls; base "defaults",
		// version "2.1" and name "app.properties" give "defaults/2.1/app.properties".
		if (!defaultPropertiesFileURL.endsWith("/")) {
			defaultPropertiesFileURL += "/";
		}
		
		String fullUrl = defaultPropertiesFileURL + currentVersionProvider.getCurrentVersion() + "/" + defaultPropertiesFileName;
		// Null when the file cannot be loaded; that counts as no published update and leads to the
		// ok result at the end.
		FileConfiguration remoteConfig = getRemotePropertiesFile(fullUrl);
		
		if (remoteConfig != null) {
			boolean propertiesOk = true;
			
			@SuppressWarnings("unchecked")
			Iterator<String> keyIterator =  remoteConfig.getKeys(); 

			// Local keys absent from the remote file are never looked at; the loop continues after
			// a mismatch, but the result depends only on whether any mismatch occurred.
			while (keyIterator.hasNext()) {
				String remoteKey = keyIterator.next();
				if (configuration.getString(remoteKey) != null){
					if (!configuration.getString(remoteKey).equals(remoteConfig.getString(remoteKey))) {
						propertiesOk = false;
					}
				} else {
					propertiesOk = false;
				}
			}
			
			if (propertiesOk) {
				return CheckResult.ok("Default properties are up to date", "Local properties match all remote default properties.");
			} else {
				return CheckResult.error("Property file not up to date", "Some needed default properties are not up to date.", new PropertyDefaultValuesPanelCreator(this.configuration, remoteConfig));
			}
		}
		
		return CheckResult.ok("Default properties are up to date", "No updated default properties file for your version found.");
	}
	
	/**
	 * Any exception while loading, such as an unreachable address, yields null.
	 */
	private FileConfiguration getRemotePropertiesFile(String url) {
	    FileConfiguration remoteConfiguration= null;
		if (url != null) {
			try {
				remoteConfiguration = new PropertiesConfiguration(url);
			}  catch (Exception ex) {
				return null;
			}
		}
		return remoteConfiguration;
	}


	public void setConfiguration(FileConfiguration configuration) {
		this.configuration = configuration;
	}
	
	public void setDefaultPropertiesFileURL(String defaultPropertiesFileURL) {
		this.defaultPropertiesFileURL = defaultPropertiesFileURL;
	}

	public void setDefaultPropertiesFileName(String defaultPropertiesFileName) {
		this.defaultPropertiesFileName = defaultPropertiesFileName;
	}

	public void setCurrentVersionProvider(ApplicationCurrentVersionProvider currentVersionProvider) {
		this.currentVersionProvider = currentVersionProvider;
	}
	
}
