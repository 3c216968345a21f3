/*
 * Runs download jobs and tracks them by application name, acting as its own job listener. Each job
 * registers itself in the jobs map when it starts running. getStatus hands back that job's status
 * and drops finished entries on read. Scheduling failures and reported errors go into a shared
 * list that getAndClearLastErrorMessages drains.
 */
package com.elmelin.server.admin.download;

import com.elmelin.server.admin.update.ApplicationFileRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;

public class SimpleApplicationDownloadService implements ApplicationDownloadService, ApplicationDownloadJobListener {

	private TaskExecutor taskExecutor;
	/**
	 * Keyed by application name, so a new job for the same name replaces the earlier entry when it
	 * starts.
	 */
	private ConcurrentHashMap<String, DownloadJob> jobs = new ConcurrentHashMap<String, DownloadJob>();
	/**
	 * A synchronized list, because jobs on executor threads and request threads both touch it.
	 */
	private List<String> lastErrors = Collections.synchronizedList(new ArrayList<String>());
	@Autowired
	private ApplicationFileRepository fileRepository;

	@Override
	public void startDownload(String applicationName, String applicationVersion, String applicationDownloadServerUrl) {
		// The job is not put into the map here; it appears only once the executor actually runs it
		// and it calls notifyJobStart.
		DownloadJob currentJob = new DownloadJob(applicationName, applicationDownloadServerUrl, applicationVersion, this, fileRepository);
		try {
			// setTaskExecutor must be called first; without an executor this call fails inside the
			// try and ends up as a scheduling error message.
			taskExecutor.execute(currentJob);
		} catch (Exception e) {
			e.printStackTrace();
			lastErrors.add("Something went wrong when scheduling the downloadTask for " + applicationName);
			jobs.remove(applicationName);
		}
	}

	@Override
	public void startDownloadSync(String applicationName, String applicationVersion, String applicationDownloadServerUrl) {
		DownloadJob currentJob = new DownloadJob(applicationName, applicationDownloadServerUrl, applicationVersion, this, fileRepository);
		// Runs on the calling thread, so the status is final when this returns; the entry stays in
		// the map until getStatus sees FINISHED.
		currentJob.run();
	}

	@Override
	public void notifyJobStart(String applicationName, DownloadJob job) {
		jobs.put(applicationName, job);
	}

	@Override
	public void notifyJobEnd(String applicationName) {
		jobs.remove(applicationName);

	}

	public void setTaskExecutor(TaskExecutor taskExecutor) {
		this.taskExecutor = taskExecutor;
	}

	@Override
	public JobStatus getStatus(String applicationName) {
		DownloadJob requestedJob = jobs.get(applicationName);
		if (requestedJob != null) {
			// A finished entry is removed on the first read, so a second call for the same name
			// returns null; entries in ERROR stay until replaced.
			if (requestedJob.getStatus().getState().equals(JobStatus.JobState.FINISHED)) {
				jobs.remove(applicationName);
			}
			return requestedJob.getStatus();
		}
		return null;
	}

	@Override
	public boolean hasErrors() {
		return lastErrors.size() > 0;
	}

	@Override
	public List<String> getAndClearLastErrorMessages() {
		// Locking the list makes the copy and the clear one step, so an error added in between is
		// not lost.
		synchronized (lastErrors) {
			List<String> resultList = new ArrayList<String>(lastErrors);
			lastErrors.clear();
			return resultList;
		}
	}

	@Override
	public void notifyJobError(String error) {
		// The passed string is stored as an error message exactly as given.
		lastErrors.add(error);
	}
}
