/*
 * Callbacks a download job uses to report its start, its end and errors, each keyed by application
 * name.
 */
package com.elmelin.server.admin.download;

public interface ApplicationDownloadJobListener {
	void notifyJobStart(String applicationName, DownloadJob job);

	void notifyJobEnd(String applicationName);

	void notifyJobError(String applicationName);
}
