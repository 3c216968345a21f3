/*
 * Checks that backendWebappCheck passes while the back end's folder exists under webapps and fails
 * after that folder is deleted, running the same named check twice.
 */
package com.elmelin.server.admin.checks;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;

public class AbstractWebappCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void aWebappIsInstalledWhileItsFolderIsInWebapps() throws Exception {
		CheckResult installed = standIns.check("backendWebappCheck");
		assertEquals(CheckResult.Status.OK, installed.getStatus());
		assertEquals("ElmeLin API: installed", installed.getHeadline());

		// The folder deletion is the only change between the two runs, so the FAIL and its
		// headline can come only from the missing directory.
		FileUtils.deleteDirectory(standIns.file("webapps/com.elmelin.server"));
		CheckResult missing = standIns.check("backendWebappCheck");
		assertEquals(CheckResult.Status.FAIL, missing.getStatus());
		assertEquals("ElmeLin API: not installed", missing.getHeadline());
	}
}
