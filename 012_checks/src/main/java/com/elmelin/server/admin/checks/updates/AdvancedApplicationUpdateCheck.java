/*
 * Decides the update status of one deployed web application by comparing its locally installed
 * version with the list of versions a release server publishes. check() first refreshes that list
 * through initAvailableRemoteVersions, then asks the manager client whether the application is
 * installed, and then returns an error, warn, info or ok result. Every result except the two
 * manager-client failure results carries a panel creator built from the current field values, so
 * the panel shows the list fetched during the same call. The fields are set through setters, and
 * currentVersionProvider must be set before check runs.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.checks.jdbc.userpreferences.DatabaseVersionDao;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.model.ManagerClientCommandExecutionFailureException;
import com.elmelin.server.admin.model.ManagerClientCommunicationException;
import com.elmelin.server.admin.model.TomcatApplication;
import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AdvancedApplicationUpdateCheck extends BaseCheck {

	private static final String GETAVAILABLEPATH = "get_available";

	private static final long serialVersionUID = 1L;

	/**
	 * Injected by Spring and used only to confirm that the application is installed.
	 */
	@Autowired
	private IManagerClient managerClient;

	private static final Logger LOG = LoggerFactory.getLogger(AdvancedApplicationUpdateCheck.class);
	private ElmeLinWebAppDependency dependsOn;
	/**
	 * Rebuilt on every fetch and ordered newest first; it is also handed to the update panel.
	 */
	private List<ElmeLinWebApp> availableRemoteVersions;
	private ApplicationCurrentVersionProvider currentVersionProvider;
	private DatabaseVersionDao databaseVersionDao;
	private String urlToAvailableWebappVersion;
	/**
	 * A trailing slash is appended at fetch time if it is missing, so get_available is always
	 * joined as a path segment.
	 */
	private String applicationDownloadServerUrl = "http://releases.appvendor.example/adminwebapp/";
	private String applicationName;
	private String applicationNiceName;
	/**
	 * Set to true when reading the remote list fails with an IOException, and cleared at the start
	 * of each fetch.
	 */
	private boolean remoteVersionsUnavailable;

	public AdvancedApplicationUpdateCheck(BaseCheck pre) {
		super(pre);
	}

	public AdvancedApplicationUpdateCheck() {
		super(null);
	}


	/**
	 * Creates a new list and resets the failure flag on every call, so nothing from an earlier
	 * check carries over; each non-blank line of the response becomes one ElmeLinWebApp.
	 */
	public void initAvailableRemoteVersions() {
		
		//Verify the URL
		if(!applicationDownloadServerUrl.endsWith("/")){
			applicationDownloadServerUrl = applicationDownloadServerUrl + "/";
		}
		availableRemoteVersions = new ArrayList<ElmeLinWebApp>();
		remoteVersionsUnavailable = false;
		BufferedReader buf = null;
		try {
			// With a server URL of ".../app" this reads ".../app/get_available", one version per
			// line.
			buf = new BufferedReader(new InputStreamReader(new URL(applicationDownloadServerUrl + GETAVAILABLEPATH).openStream()));
			String line = buf.readLine();
			while (line != null) 
			{
				// Entries whose version string is blank are skipped.
				ComparableVersion version = new ComparableVersion(line);
				// Check if empty stuff comes back!
				if(StringUtils.isNotBlank(version.toString())) {
					ElmeLinWebApp versionDependency = new ElmeLinWebApp(applicationName, version, applicationDownloadServerUrl);
					availableRemoteVersions.add(versionDependency);
				}
				line = buf.readLine();
			}
		} catch (IOException e) {
			LOG.error("Exception while fetching version number from server", e);
			// Lines read before the failure stay in the list and are still sorted, but check()
			// ignores them because of this flag.
			remoteVersionsUnavailable = true;
		} finally {
			if (buf != null) {
				try {
					buf.close();
				} catch (IOException e) {
					LOG.warn("Exception while closing connection to server", e);
				}
			}
		}
		// Sort descending to get "newest" versions on top of list
		Collections.sort(availableRemoteVersions, new Comparator<ElmeLinWebApp>() {
			@Override
			public int compare(ElmeLinWebApp o1, ElmeLinWebApp o2) {
				return o2.getVersion().compareTo(o1.getVersion());
			}
		});
		Lists.reverse(availableRemoteVersions);
	}

	@Override
	public CheckResult check() {
		initAvailableRemoteVersions();
		ComparableVersion currentLocalVersion = null;
		// The provider may return null, and a null version leads to the "Current version unknown"
		// warning below.
		if (getCurrentVersion() != null) {
			currentLocalVersion = new ComparableVersion(getCurrentVersion());
		}
		try {
			// This check runs after the remote fetch, so a missing application still causes a
			// network read before the error is returned.
			TomcatApplication application = managerClient.getApplication(getApplicationName());
			if (application == null) {
				return CheckResult.error(String.format("%s is not installed",getApplicationNiceName()), 
						"Please install the WebApplication first", getApplicationUpdatePanelCreator());
			}
		} catch (ManagerClientCommunicationException e) {
			LOG.error("Problem during Check execution", e.getMessage());
			return CheckResult.error("Problem during Check execution", e.getMessage());
		} catch (ManagerClientCommandExecutionFailureException e) {
			LOG.error("Problem during Check execution", e.getMessage());
			return CheckResult.error("Problem during Check execution", e.getMessage());
		}
		// Return based on Version
		if (currentLocalVersion == null || StringUtils.isBlank(currentLocalVersion.toString())) {
			return CheckResult.warn(applicationNiceName + ": Current version unknown", "It is recommended to perform an update.", getApplicationUpdatePanelCreator());
		} else if (currentLocalVersion.toString().contains("2.8.0-PERF")) {
			return CheckResult.warn(applicationNiceName + ": New versions available", "It is recommended to perform an update.", getApplicationUpdatePanelCreator());
		} else {
			if (remoteVersionsUnavailable) {
				return CheckResult.error(applicationNiceName + ": Available versions unknown", "Could not fetch version information from the release server.", getApplicationUpdatePanelCreator());
			}
			// Do it the hard way and compare versions upon versions ;)
			boolean haveHigherButNotCompatibleVersion = false;
			// Example: the local version is 1.2 and the remote versions are 1.3 and 1.1. Version
			// 1.3 is higher, so the flag is set, and if 1.3 is compatible the result is info.
			// Version 1.1 is ignored. If 1.3 is incompatible the result is warn, and if no remote
			// version is higher the result is ok. Because the list is newest first, the highest
			// compatible version is found first.
			for (ElmeLinWebApp remoteVersion : availableRemoteVersions) {
				if (remoteVersion.getVersion().compareTo(currentLocalVersion) > 0) {
					haveHigherButNotCompatibleVersion = true;
					// Now let see if this version is compatible to the dependencies we have!
					if (remoteVersion.isCompatible(dependsOn.getKeyName(), dependsOn.getLocallyInstalledVersion())) {
						return CheckResult.info(applicationNiceName + ": New versions available", "It is recommended to perform an update.", getApplicationUpdatePanelCreator());
					}
				}
			}
			if(haveHigherButNotCompatibleVersion) {
				return CheckResult.warn(applicationNiceName + ": Incompatible new versions available", "These versions are not compatible with your current system. Please see if you can update the dependencies!", getApplicationUpdatePanelCreator());
			} else {
				return CheckResult.ok(applicationNiceName + ": Up-to-date!", "No update necessary!", getApplicationUpdatePanelCreator());
			}

		}
	}

	// Hook for subclasses
	protected IComponentCreator getApplicationUpdatePanelCreator() {
		// A new creator is built on every call, so it reflects the remote list from the latest
		// fetch; before any fetch that list is null.
		return new AdvancedApplicationUpdatePanelCreator(
				getApplicationDownloadServerUrl(),
				getApplicationName(),
				getApplicationNiceName(),
				getCurrentVersion(),
				getAvailableRemoteVersions(), 
				getDependencies(),
				getDatabaseVersion());
	}

	private List<ElmeLinWebApp> getAvailableRemoteVersions() {
		return availableRemoteVersions;
	}

	private ElmeLinWebAppDependency getDependencies() {
		return dependsOn;
	}

	private String getCurrentVersion() {
		// Throws a NullPointerException if no provider has been set.
		return currentVersionProvider.getCurrentVersion();
	}

	private String getDatabaseVersion() {
		// Returns an empty string when no DAO is set, when the DAO returns a null version, or when
		// the query throws SQLException.
		String databaseVersion = "";
		try {
			if (databaseVersionDao != null && databaseVersionDao.getVersion()!= null) {
				databaseVersion = databaseVersionDao.getVersion().toString();
			}
		} catch (SQLException e) {
			// Lets Swallow this!
		}
		return databaseVersion;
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

	public String getApplicationDownloadServerUrl() {
		return applicationDownloadServerUrl;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationNiceName(String applicationNiceName) {
		this.applicationNiceName = applicationNiceName;
	}

	public String getApplicationNiceName() {
		return applicationNiceName;
	}

	public void setDependsOn(ElmeLinWebAppDependency dependsOn) {
		this.dependsOn = dependsOn;
	}

	public ApplicationCurrentVersionProvider getCurrentVersionProvider() {
		return currentVersionProvider;
	}

	public void setCurrentVersionProvider(ApplicationCurrentVersionProvider currentVersionProvider) {
		this.currentVersionProvider = currentVersionProvider;
	}

	public void setDatabaseVersionDao(DatabaseVersionDao databaseVersionDao) {
		this.databaseVersionDao = databaseVersionDao;
	}

}
