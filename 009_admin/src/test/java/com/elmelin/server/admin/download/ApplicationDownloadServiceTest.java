/*
 * Runs the application download service and the file repository as the program wires them, against
 * a release folder written through StandIns. One test checks how a job's status is reported after
 * a finished and after a failed download. The others check where the repository stores, lists and
 * deletes versions, that paths leaving its folder are refused, and that a download broken off
 * midway leaves nothing behind.
 */
package com.elmelin.server.admin.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elmelin.server.admin.update.ApplicationFileRepository;
import com.elmelin.server.admin.update.ApplicationNotFoundException;
import com.elmelin.server.admin.webapp.StandIns;

import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;

/**
 * Downloads into the repository folder as the program wires them, from a release folder on disk:
 * the job's status, the repository's paths.
 */
public class ApplicationDownloadServiceTest {

	/**
	 * Gives each test its files and beans: write and file work on the StandIns folder, and bean
	 * fetches the program's wired beans by name.
	 */
	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void aFinishedJobIsReportedOnceAFailedOneStays() throws Exception {
		standIns.write("releases/app/1.0/app.war", "war 1.0");
		// The release folder is handed over as a file URI string, the form the service takes for
		// its release location.
		String releases = standIns.file("releases/app").toURI().toString();
		ApplicationDownloadService downloads = standIns.bean("applicationDownloadService", ApplicationDownloadService.class);

		downloads.startDownloadSync("app", "1.0", releases);
		// startDownloadSync returns once the job is done; the first getStatus after a finished job
		// reports FINISHED and the next returns null, so a finished status is handed out only
		// once.
		assertEquals(JobStatus.JobState.FINISHED, downloads.getStatus("app").getState());
		assertNull(downloads.getStatus("app"));

		// Version 2.0 has no folder under releases, so the download fails; its status is read
		// twice below and stays ERROR both times, unlike a finished one.
		downloads.startDownloadSync("app", "2.0", releases);
		assertEquals("Error while downloading: IOException", downloads.getStatus("app").getStatusHeadline());
		assertEquals(JobStatus.JobState.ERROR, downloads.getStatus("app").getState());
	}

	@Test
	public void theRepositoryKeepsEachVersionInItsFolderAndNothingOutside() throws Exception {
		ApplicationFileRepository repository = standIns.bean("applicationFileRepository", ApplicationFileRepository.class);
		repository.store("app", "1.0", IOUtils.toInputStream("war 1.0", "UTF-8"));
		repository.store("app", "1.1", IOUtils.toInputStream("war 1.1", "UTF-8"));
		assertEquals("war 1.0", IOUtils.toString(repository.getApplication("app", "1.0"), "UTF-8"));
		repository.delete("app", "1.0");
		// After 1.0 is deleted only 1.1 is listed, and a name of .. lists nothing rather than the
		// folders above the repository.
		assertEquals(Arrays.asList("1.1"), repository.getAvailableVersions("app"));
		assertEquals(Collections.emptyList(), repository.getAvailableVersions(".."));
		standIns.write("conf/app.war", "not in the repository");
		try {
			// Versions are stored as repository/<name>/<version>/<name>.war, so this would resolve
			// to repository/app/../../conf/app.war, the conf/app.war just written; the repository
			// must throw ApplicationNotFoundException instead.
			repository.getApplication("app", "../../conf");
			throw new AssertionError("read outside the repository");
		} catch (ApplicationNotFoundException expected) {
		}
	}

	@Test
	public void aDownloadBrokenOffLeavesNoArchiveSoTheNextOneIsStored() throws Exception {
		ApplicationFileRepository repository = standIns.bean("applicationFileRepository", ApplicationFileRepository.class);
		// Throws on its first read, so the SequenceInputStream yields the three bytes of war and
		// then fails as a reset connection would.
		InputStream brokenOff = new InputStream() {
			@Override
			public int read() throws IOException {
				throw new IOException("Connection reset");
			}
		};
		// store must report the failure as an unchecked exception, since the catch takes only
		// RuntimeException.
		try {
			repository.store("app", "1.0", new SequenceInputStream(IOUtils.toInputStream("war", "UTF-8"), brokenOff));
			throw new AssertionError("a broken download was stored");
		} catch (RuntimeException expected) {
		}
		// Storing the same version again must succeed and read back whole, so the broken attempt
		// may leave neither a partial war nor anything that blocks this store.
		repository.store("app", "1.0", IOUtils.toInputStream("war 1.0", "UTF-8"));
		assertEquals("war 1.0", IOUtils.toString(repository.getApplication("app", "1.0"), "UTF-8"));
	}
}
