/*
 * Starts downloading an application archive, either in the background or on the calling thread. It
 * also reports status for each application name and collects error messages until they are read.
 */
package com.elmelin.server.admin.download;

import java.util.List;

public interface ApplicationDownloadService {
	public void startDownload(String applicationName, String applicationVersion, String applicationDownloadServerUrl);

	public void startDownloadSync(String applicationName, String applicationVersion, String applicationDownloadServerUrl);

	public JobStatus getStatus(String applicationName);

	public boolean hasErrors();

	public List<String> getAndClearLastErrorMessages();
}
