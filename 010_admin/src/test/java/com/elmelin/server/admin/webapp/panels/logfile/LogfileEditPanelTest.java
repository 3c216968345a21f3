/*
 * Writes logs/app.log under a fresh catalina.base and opens the logfiles tab. It checks that the
 * log text is shown and that the download link returns it unchanged. It also checks that clearing
 * the log rewrites the file with a marker line, which the page then shows.
 */
package com.elmelin.server.admin.webapp.panels.logfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.pages.home.HomePage;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.Page;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanelTester;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogfileEditPanelTest {

	private static final String LOG = "mainPanel:tabs:panel:content:logcontent:content";

	@Rule
	public TemporaryFolder catalinaBase = new TemporaryFolder();

	private ServerManagerTester tester;

	@Before
	public void start() throws Exception {
		tester = ServerManagerTester.start(catalinaBase.getRoot());
	}

	@After
	public void stop() {
		tester.destroy();
	}

	@Test
	public void showsDownloadsAndClearsALog() throws Exception {
		File log = new File(catalinaBase.getRoot(), "logs/app.log");
		FileUtils.writeStringToFile(log, "started\n", "UTF-8");
		tester.startPage(HomePage.class);
		// Tab index 3 is "logfiles".
		tester.clickLink("mainPanel:tabs:tabs-container:tabs:3:link");
		// Answered twice, because the label asserted below exists only after both pending lazy
		// loads have run.
		AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());
		AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());
		tester.assertLabel(LOG + ":content", "started\n");

		// The download answers with the file rather than a page, so the rendered page is kept and
		// started again before the clear link can be clicked.
		Page page = tester.getLastRenderedPage();
		tester.clickLink(LOG + ":downloadLink");
		assertEquals("started\n", tester.getLastResponseAsString());
		tester.startPage(page);

		tester.clickLink(LOG + ":clearContentLink");
		String cleared = FileUtils.readFileToString(log, "UTF-8");
		// The file content is passed as the failure message, so a mismatch shows what the file
		// actually holds.
		assertTrue(cleared, cleared.startsWith("## cleared using ElmeLin eCRM server admin "));
		// trim drops the trailing line break, so the marker text can match the rendered page.
		tester.assertContains(cleared.trim());
	}
}
