/*
 * Downloads one application WAR from a server URL built from a base, a version and the application
 * name, and hands the stream to the file repository for storage. When it runs, it first registers
 * itself with the listener under the application name. It then creates a fresh status and sets
 * that status to finished or error, so callers can poll the outcome through getStatus.
 */
package com.elmelin.server.admin.download;

import com.elmelin.server.admin.update.ApplicationFileRepository;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

class DownloadJob implements Runnable {
	private ApplicationDownloadJobListener jobListener;
	private ApplicationFileRepository applicationFileRepository;
	private String applicationName;
	private String applicationDownloadServerUrl;
	private String applicationVersion;
	private JobStatus jobStatus;

	/**
	 * Only stores the arguments; nothing is contacted until run is called.
	 */
	public DownloadJob(String applicationName, String applicationDownloadServerUrl, String applicationVersion,
			ApplicationDownloadJobListener jobListener, ApplicationFileRepository applicationFileRepository) {
		this.jobListener = jobListener;
		this.applicationFileRepository = applicationFileRepository;
		this.applicationName = applicationName;
		this.applicationDownloadServerUrl = applicationDownloadServerUrl;
		this.applicationVersion = applicationVersion;
	}

	@Override
	public void run() {
		// Registering here, not in the constructor, means the service only knows about jobs that
		// have actually begun running.
		jobListener.notifyJobStart(applicationName, this);
		this.jobStatus = new JobStatus();
		try {
			URL downloadUrl;
			downloadUrl = new URL(applicationDownloadServerUrl + applicationVersion + "/" + applicationName + ".war");
			applicationFileRepository.store(applicationName, applicationVersion, downloadUrl.openStream());
			// FINISHED is set only after store returns normally; any exception leaves one of the
			// ERROR branches below to set the state.
			jobStatus.setState(JobStatus.JobState.FINISHED);
		} catch (MalformedURLException e) {
			StringBuffer errorString = new StringBuffer();
			errorString.append("Unable to create download url!");
			errorString.append(" ");
			errorString.append("ErrorMessage: ").append(e.getMessage());
			errorString.append(" ");
			errorString.append("DownloadUrl: ").append(applicationDownloadServerUrl + applicationVersion + applicationName);
			jobStatus.setState(JobStatus.JobState.ERROR);
			// The status message repeats the base, version and name without the ".war" suffix,
			// followed by the exception text.
			jobStatus.setStatusHeadline("Error while downloading: Unable to create download URL");
			jobStatus.setStatusMessage("URL:" + applicationDownloadServerUrl + applicationVersion + "/" + applicationName + " Message:"
					+ e.getMessage());
		} catch (IOException e) {
			StringBuffer errorString = new StringBuffer();
			errorString.append("Unable to create download url!");
			errorString.append(" ");
			errorString.append("ErrorMessage: ").append(e.getMessage());
			errorString.append(" ");
			errorString.append("DownloadUrl: ").append(applicationDownloadServerUrl + applicationVersion + applicationName);
			jobStatus.setState(JobStatus.JobState.ERROR);
			// This branch catches failures from openStream, such as an unreachable host or an HTTP
			// error, and reports them in the same shape as the malformed-URL case.
			jobStatus.setStatusHeadline("Error while downloading: IOException");
			jobStatus.setStatusMessage("URL:" + applicationDownloadServerUrl + applicationVersion + "/" + applicationName + " Message:"
					+ e.getMessage());
		} catch (RuntimeException e) {
			// the repository could not store the archive
			jobStatus.setState(JobStatus.JobState.ERROR);
			// Only the headline carries the exception text here; the status message keeps its
			// empty default.
			jobStatus.setStatusHeadline("Error while downloading: " + e.getMessage());
		}
	}

	/**
	 * Returns null until run has started and created the status.
	 */
	public JobStatus getStatus() {
		return jobStatus;
	}
}
