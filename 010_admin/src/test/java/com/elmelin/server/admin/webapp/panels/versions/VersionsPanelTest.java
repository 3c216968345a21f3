/*
 * Opens the versions tab twice. With no com.elmelin.server webapp, it shows the not-installed
 * panel. After an empty jar is placed in that webapp's WEB-INF/lib, it lists the jar with its name
 * and version split apart.
 */
package com.elmelin.server.admin.webapp.panels.versions;

import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.pages.home.HomePage;
import com.elmelin.server.admin.webapp.panels.errorpanels.ECRMNotInstalledPanel;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionsPanelTest {

	private static final String TAB_LINK = "mainPanel:tabs:tabs-container:tabs:4:link";
	private static final String CONTENT = "mainPanel:tabs:panel:content";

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
	public void listsTheJarsOfTheInstalledServerOrSaysItIsMissing() throws Exception {
		tester.startPage(HomePage.class);
		tester.clickLink(TAB_LINK);
		// On the empty catalina.base the tab content is the error panel itself.
		tester.assertComponent(CONTENT, ECRMNotInstalledPanel.class);
		tester.assertLabel(CONTENT + ":headline", "There is no eCRM server installed");

		File lib = new File(catalinaBase.getRoot(), "webapps/com.elmelin.server/WEB-INF/lib");
		// Only the file name counts here: "commons-io-2.4.jar" must give the label "commons-io"
		// and the version "2.4", though the jar is empty.
		FileUtils.writeStringToFile(new File(lib, "commons-io-2.4.jar"), "", "UTF-8");
		// Clicking the tab again builds its content anew, so the new jar is picked up.
		tester.clickLink(TAB_LINK);
		tester.assertLabel(CONTENT + ":list:0:label", "commons-io");
		tester.assertLabel(CONTENT + ":list:0:currentVersion", "2.4");
	}
}
