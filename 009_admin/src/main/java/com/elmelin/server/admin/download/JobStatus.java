/*
 * Mutable progress record for a download job: a state plus a headline and a message for display.
 */
package com.elmelin.server.admin.download;

public class JobStatus {
	public enum JobState {
		RUNNING, FINISHED, ERROR
	}

	/**
	 * A new status reads as RUNNING with headline "Download started" and an empty message until
	 * the job overwrites these fields.
	 */
	private JobState state = JobState.RUNNING;
	private String statusHeadline = "Download started";
	private String statusMessage = "";

	public JobStatus() {
	}

	public JobState getState() {
		return state;
	}

	public void setState(JobState state) {
		this.state = state;
	}

	public String getStatusHeadline() {
		return statusHeadline;
	}

	public void setStatusHeadline(String statusHeadline) {
		this.statusHeadline = statusHeadline;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
}
