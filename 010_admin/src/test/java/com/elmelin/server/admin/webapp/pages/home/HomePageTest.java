/*
 * Renders the home page on an empty catalina.base and checks the version label, the five tab
 * captions, and that answering the lazy-load callback puts an OverviewPanel in the first tab's
 * content. Each test gets its own temporary folder and tester, started before the test and
 * destroyed after it.
 */
package com.elmelin.server.admin.webapp.pages.home;

import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.panels.overview.OverviewPanel;

import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanelTester;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HomePageTest {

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
	public void showsVersionNumberAndTabsAndLoadsTheOverview() {
		tester.startPage(HomePage.class);
		tester.assertRenderedPage(HomePage.class);
		// The expected value comes from the system property project.version, so the test run has
		// to set it.
		tester.assertLabel("versionNumber", System.getProperty("project.version"));
		for (String tab : new String[] { "overview", "applications", "properties", "logfiles", "versions" }) {
			tester.assertContains(">" + tab + "<");
		}
		// The tab content loads lazily, so the path asserted below holds no OverviewPanel until
		// this callback has run.
		AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());
		tester.assertComponent("mainPanel:tabs:panel:content", OverviewPanel.class);
	}
}
