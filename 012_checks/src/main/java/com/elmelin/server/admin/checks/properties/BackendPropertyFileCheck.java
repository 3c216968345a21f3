/*
 * Compares the properties file on disk with a classpath template of the same name, and can write a
 * merged copy. check loads the template and then the file at ecrmFilename. It fails when the
 * template cannot be read, the file is absent or unreadable, or any template key is missing from
 * the file. writeDefaults keeps every existing entry and adds template values only for absent
 * keys. As an IComponentCreator it supplies a PropertyDefaultsPanel, which calls writeDefaults and
 * can change the file name both methods use.
 */
package com.elmelin.server.admin.checks.properties;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;
import com.elmelin.util.DateUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.wicket.Component;

public class BackendPropertyFileCheck extends BaseCheck implements IComponentCreator {


	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	private Properties props;
	/**
	 * A relative path, which java.io.File resolves against the process working directory.
	 */
	private String ecrmFilename = "conf/elmelin.properties";

	public BackendPropertyFileCheck() {
		super(null);
	}

	@Override
	public CheckResult check() {
		Properties defaultProps;
		try {
			defaultProps = getDefaultProperties();
		} catch (IOException e1) {
			return CheckResult.error("configuration error",
					"The elmelin.properties file is corrupt", this);
		}
		File file = getEcrmPropertiesFile();
		if (!file.exists()) {
			return CheckResult.error("configuration does not exist",
					"The elmelin.properties file is missing", this);
		}

		props = new Properties();
		try {
			InputStream inStream = new FileInputStream(file);
			try {
				props.load(inStream);
			} finally {
				inStream.close();
			}
			
			// maybe a new release introduces new configuration keys.
			// Test if all properties are available in the eCRM configuration
			List<String> missingKeys = new ArrayList<String>();
			// Only presence matters: values are not compared, and keys that are in the file but
			// not in the template are ignored.
			for (Object key : defaultProps.keySet()) {
				if (props.get(key) == null)
					missingKeys.add(key.toString());
			}
			if (missingKeys.size() > 0)
				return CheckResult.error("configuration is invalid", "Some required configuration entries are missing", this);
			
		} catch (FileNotFoundException e) {
			return CheckResult.error("configuration does not exist",
					"The elmelin.properties file is missing", this);
		} catch (IOException e) {
			return CheckResult.error("configuration is not readable",
					"Please review the permissions of elmelin.properties", this);
		}

		return CheckResult.ok("configuration is ok",
				"The elmelin.properties file is existing and seems to contain all needed properties");
	}

	/**
	 * A new File is built on each call, so a name set through setEcrmPropertyFileName takes effect
	 * on the next check or write.
	 */
	protected File getEcrmPropertiesFile() {
		return new File(ecrmFilename);
	}
	
	private Properties getDefaultProperties() throws IOException {
		@SuppressWarnings("rawtypes")
		Properties defaultProps = new Properties();
		// Resolved relative to this class's package on the classpath, not to the conf folder.
		InputStream resStream = BackendPropertyFileCheck.class
				.getResourceAsStream("elmelin.properties");
		try {
			defaultProps.load(resStream);
		} finally {
			if (resStream != null)
				resStream.close();
		}
		return defaultProps;
	}
	
	@SuppressWarnings("rawtypes")
	public Properties getProps() {
		return props;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Component getComponent(String id) {
		return new PropertyDefaultsPanel(id, this);
	}

	public void writeDefaults() throws IOException {
		File file = getEcrmPropertiesFile();
		@SuppressWarnings({ "rawtypes" })
		Properties mergedProps = new Properties(getDefaultProperties());

		if (file.exists()) {
			//merge with already existing props-file
			InputStream inStream = new FileInputStream(file);
			try {
				mergedProps.load(inStream);
			} finally {
				inStream.close();
			}
		}
		
		// add missing default entries, then write the properties-file
		for (Object key:getDefaultProperties().keySet()) {
			if (mergedProps.get(key) == null)
				mergedProps.put(key.toString(), getDefaultProperties().get(key));
		}
		// Rewrites the whole file from the merged entries; comments and line order from the old
		// file are not kept.
		FileOutputStream out = new FileOutputStream(file);
		try {
			mergedProps.store(out, "## Saved with eCRM server admin "
					+ DateUtil.getCurrentDate());
		} finally {
			out.close();
		}
		
	}

	public String getEcrmPropertyFileName() {
		return ecrmFilename;
	}

	public void setEcrmPropertyFileName(String filename) {
		ecrmFilename = filename;
	}
}
