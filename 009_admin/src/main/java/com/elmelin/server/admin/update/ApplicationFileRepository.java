/*
 * Contract for storing, listing, fetching and deleting application archives, keyed by application
 * name and a version string.
 */
package com.elmelin.server.admin.update;

import java.io.InputStream;
import java.util.List;

public interface ApplicationFileRepository {

	public void store(String applicationName, String version,
			InputStream inputStream);

	public void getLatestVersion(String applicationName);

	public void delete(String applicationName, String version);

	/**
	 * The only method here that declares a checked exception, for an archive that cannot be
	 * opened.
	 */
	public InputStream getApplication(String applicationName, String version)
			throws ApplicationNotFoundException;

	public List<String> getAvailableVersions(String applicationName);
}
