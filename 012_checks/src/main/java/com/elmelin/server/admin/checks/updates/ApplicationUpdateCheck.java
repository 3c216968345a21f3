/*
 * Decides an application's update status. It reads the version list at
 * urlToAvailableWebappVersion, keeps the highest by Maven version ordering, asks
 * currentVersionProvider for the installed version and returns error, warn, info or ok. Every
 * result except the error carries a creator for ApplicationUpdateAndDeployPanel, with the URLs,
 * names and both versions fixed when the creator is made. check() stores both versions in fields
 * first, so the creator built after it reuses them without reading the list again.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.wicket.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compares the installed version of a web application with the newest of the versions listed at
 * urlToAvailableWebappVersion (one a line) and hands on the ApplicationUpdateAndDeployPanel that
 * downloads the available version from applicationDownloadServerUrl and installs it.
 */
public class ApplicationUpdateCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;
	private static final Logger LOG = LoggerFactory.getLogger(ApplicationUpdateCheck.class);
	private String urlToAvailableWebappVersion;
	private String applicationDownloadServerUrl;
	private String applicationName;
	private String applicationNiceName;
	private ApplicationCurrentVersionProvider currentVersionProvider;
	/**
	 * Set by check(); it is null before check() runs or when the list could not be read.
	 */
	private String availableVersion;
	private String currentVersion;

	public ApplicationUpdateCheck() {
		super(null);
	}

	public ApplicationUpdateCheck(BaseCheck pre) {
		super(pre);
	}

	@Override
	public CheckResult check() {
		// Read first, so an unreadable or empty list gives an error with no panel, and the
		// installed version is never asked for.
		availableVersion = readAvailableVersion();
		if (availableVersion == null) {
			return CheckResult.error(applicationNiceName + ": No version available", "The release server does not answer at " + getUrlToAvailableWebappVersion());
		}
		currentVersion = currentVersionProvider.getCurrentVersion();
		// A null or blank installed version gives a warning with the panel and skips the
		// comparison.
		if (StringUtils.isBlank(currentVersion)) {
			return CheckResult.warn(applicationNiceName + ": Current version unknown", "It is recommended to perform an update.", getApplicationUpdatePanelCreator());
		}
		// Maven ordering compares numerically: available "2.10" against installed "2.9" gives
		// info, where plain string order would rank "2.9" higher. An equal or newer installed
		// version falls through to ok.
		if (new ComparableVersion(availableVersion).compareTo(new ComparableVersion(currentVersion)) > 0) {
			return CheckResult.info(applicationNiceName + ": New version available", String.format("Version %s is available, %s is installed.", availableVersion, currentVersion),
					getApplicationUpdatePanelCreator());
		}
		return CheckResult.ok(applicationNiceName + ": Up-to-date!", String.format("Version %s is installed.", currentVersion), getApplicationUpdatePanelCreator());
	}

	private String readAvailableVersion() {
		InputStream input = null;
		try {
			input = new URL(getUrlToAvailableWebappVersion()).openStream();
			ComparableVersion newest = null;
			for (String line : IOUtils.readLines(input, "UTF-8")) {
				// Keeps the highest of the trimmed lines and skips blank ones; for example, lines
				// "1.0", "1.10" and "1.9" leave "1.10".
				if (StringUtils.isNotBlank(line) && (newest == null || newest.compareTo(new ComparableVersion(line.trim())) < 0)) {
					newest = new ComparableVersion(line.trim());
				}
			}
			// A list with no non-blank line gives null, which check() reports just like an
			// unreachable server.
			return newest == null ? null : newest.toString();
		} catch (IOException e) {
			// A null or malformed URL throws MalformedURLException, an IOException, so it also
			// ends here with null.
			LOG.error("Could not read the available versions of " + applicationName, e);
			return null;
		} finally {
			// input is still null when openStream failed; closeQuietly ignores null.
			IOUtils.closeQuietly(input);
		}
	}

	protected IComponentCreator getApplicationUpdatePanelCreator() {
		// The values are copied into finals, so the creator keeps them as they are now; later
		// changes to the check's fields do not reach a creator already made.
		final String downloadServerUrl = applicationDownloadServerUrl;
		final String name = applicationName;
		// a check that returns before check() here (ApplicationInstalledAndUpdateCheck) still offers the available version
		final String available = availableVersion != null ? availableVersion : readAvailableVersion();
		final String current = currentVersion;
		final String niceName = applicationNiceName;
		return new IComponentCreator() {

			private static final long serialVersionUID = 1L;

			@Override
			public Component getComponent(String markupId) {
				// Each call builds a new panel under the given markup id from the values captured
				// above.
				return new ApplicationUpdateAndDeployPanel(markupId, downloadServerUrl, name, available, current, niceName);
			}
		};
	}

	public String getUrlToAvailableWebappVersion() {
		return urlToAvailableWebappVersion;
	}

	public void setUrlToAvailableWebappVersion(String urlToAvailableWebappVersion) {
		this.urlToAvailableWebappVersion = urlToAvailableWebappVersion;
	}

	public void setApplicationDownloadServerUrl(String applicationDownloadServerUrl) {
		this.applicationDownloadServerUrl = applicationDownloadServerUrl;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationNiceName() {
		return applicationNiceName;
	}

	public void setApplicationNiceName(String applicationNiceName) {
		this.applicationNiceName = applicationNiceName;
	}

	public void setCurrentVersionProvider(ApplicationCurrentVersionProvider currentVersionProvider) {
		this.currentVersionProvider = currentVersionProvider;
	}
}
