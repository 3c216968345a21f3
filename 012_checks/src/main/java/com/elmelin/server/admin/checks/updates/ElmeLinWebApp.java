package com.elmelin.server.admin.checks.updates;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One version of a web application on the release server. Its date and requirements come from
 * {@code <downloadServerUrl><version>/<appName>.properties} beside the version's WAR, read when first
 * asked for: {@code date=yyyy-MM-dd} and {@code requires.<keyName>=<lowest version>} for each
 * application that must be installed at least in that version. Without the file, the version has
 * no date and no requirements.
 */
public class ElmeLinWebApp implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final Logger LOG = LoggerFactory.getLogger(ElmeLinWebApp.class);
	private static final String REQUIRES = "requires.";
	private String appName;
	private ComparableVersion version;
	private String downloadServerUrl;
	private boolean infoRead = false;
	private Date versionDate;
	private Map<String, String> dependencies;

	public ElmeLinWebApp(String appName, ComparableVersion version, String downloadServerUrl) {
		this.appName = appName;
		this.version = version;
		this.downloadServerUrl = downloadServerUrl;
	}

	public ComparableVersion getVersion() {
		return version;
	}

	public Date getVersionDate() {
		readInfo();
		return versionDate;
	}

	/** The lowest version of each required application by its key name; null when none is required. */
	public Map<String, String> getDependencies() {
		readInfo();
		return dependencies;
	}

	/** True unless this version requires the application keyName in a version above the installed one. */
	public boolean isCompatible(String keyName, ComparableVersion installed) {
		String required = getDependencies() == null ? null : getDependencies().get(keyName);
		return required == null || (installed != null && installed.compareTo(new ComparableVersion(required)) >= 0);
	}

	private void readInfo() {
		if (infoRead) {
			return;
		}
		infoRead = true;
		Properties info = new Properties();
		InputStream input = null;
		try {
			input = new URL(downloadServerUrl + version + "/" + appName + ".properties").openStream();
			info.load(input);
		} catch (IOException e) {
			LOG.debug("No date and requirements for " + appName + " " + version, e);
		} finally {
			IOUtils.closeQuietly(input);
		}
		for (String key : info.stringPropertyNames()) {
			if (key.startsWith(REQUIRES)) {
				if (dependencies == null) {
					dependencies = new HashMap<String, String>();
				}
				dependencies.put(key.substring(REQUIRES.length()), info.getProperty(key).trim());
			}
		}
		if (info.getProperty("date") != null) {
			try {
				versionDate = new SimpleDateFormat("yyyy-MM-dd").parse(info.getProperty("date").trim());
			} catch (ParseException e) {
				LOG.warn("Bad date for " + appName + " " + version + ": " + info.getProperty("date"));
			}
		}
	}
}
