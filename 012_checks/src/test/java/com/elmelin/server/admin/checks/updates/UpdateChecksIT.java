/*
 * Runs the update checks and their panels against the Tomcat on TOMCAT_PORT, which serves release
 * listings, the wardeployer and the manager. Checks compare the installed version with the
 * releases and their requirements. One panel downloads the recommended version into the repository
 * folder and sends its install to the wardeployer. The wardeployer panel downloads in the
 * background, polled through an Ajax timer, and replaces itself through the manager.
 */
package com.elmelin.server.admin.checks.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.StandIns;
import com.googlecode.wicket.jquery.ui.widget.dialog.ButtonAjaxBehavior;

import java.io.FileInputStream;
import java.net.URL;

import org.apache.commons.io.IOUtils;
import org.apache.wicket.ajax.AbstractAjaxTimerBehavior;
import org.apache.wicket.ajax.AbstractDefaultAjaxBehavior;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The update checks and their panels on the program's wiring, against the release server,
 * wardeployer and manager stand-ins of the Tomcat that start.sh runs (TOMCAT_PORT).
 */
public class UpdateChecksIT {

	/**
	 * Base URL of that Tomcat; it must also appear as the managerUrl parameter of the install
	 * request.
	 */
	private static final String TOMCAT = "http://127.0.0.1:" + StandIns.TOMCAT_PORT;

	@Rule
	public StandIns standIns = new StandIns();

	/**
	 * Taken from the rule before each test, so every step drives the same tester.
	 */
	private ServerManagerTester tester;

	@Before
	public void start() {
		tester = standIns.tester();
	}

	@Test
	public void theInstalledVersionIsComparedWithTheReleasesInVersionOrderAndWithTheirRequirements() {
		// Three outcomes: newer releases whose requirements are met (INFO), newer releases with
		// unmet requirements (WARN), nothing newer (OK).
		assertResult(CheckResult.Status.INFO, "ElmeLin for iPhone Backend: New versions available", "restContainerUpdateCheck");
		assertResult(CheckResult.Status.WARN, "ElmeLin Mobile: Incompatible new versions available", "mobileWebappUpdateCheck");
		assertResult(CheckResult.Status.OK, "ElmeLin MLS: Up-to-date!", "mlsUpdateCheck");
	}

	@Test
	public void withoutAnAnswerFromTheReleaseServerTheApplicationIsNotReportedUpToDate() {
		// A download URL without a listing makes the check report FAIL with unknown versions
		// instead of calling the application up to date.
		standIns.bean("mlsUpdateCheck", AdvancedApplicationUpdateCheck.class).setApplicationDownloadServerUrl(TOMCAT + "/releases/missing/");
		assertResult(CheckResult.Status.FAIL, "ElmeLin MLS: Available versions unknown", "mlsUpdateCheck");
	}

	@Test
	public void theRecommendedVersionIsDownloadedAndItsInstallSentToTheWardeployer() {
		standIns.showDetails(standIns.check("restContainerUpdateCheck"));
		// 2.10 is newer than 2.9; 2.11 needs a newer back end than is installed
		tester.assertLabel("details:downloadForm:recommendedVersionLabel", "2.10");
		tester.assertLabel("details:downloadForm:listview:0:requirementsList:0:requirementsLabel", "ElmeLin API needs to be Version 6.5.0 or higher");
		// The install button stays hidden until the WAR has been downloaded.
		tester.assertInvisible("details:downloadForm:installRecommendedVersionBtn");

		tester.executeAjaxEvent("details:downloadForm:downloadRecommendedVersionBtn", "click");
		// The first Ajax behavior of loadingRec is run by hand to finish the download in this
		// request; the WAR then sits in a folder per application and version under repository.
		tester.executeBehavior(tester.getComponentFromLastRenderedPage("details:downloadForm:loadingRec").getBehaviors(AbstractDefaultAjaxBehavior.class).get(0));
		assertTrue(standIns.file("repository/com.elmelin.rest.container/2.10/com.elmelin.rest.container.war").isFile());
		tester.assertVisible("details:downloadForm:installRecommendedVersionBtn");

		tester.executeAjaxEvent("details:downloadForm:installRecommendedVersionBtn", "click");
		// Nothing is installed here: the response only has to hold the wardeployer replace URL
		// with name, version, path and manager URL.
		assertTrue(tester.getLastResponseAsString(), tester.getLastResponseAsString().contains("/wardeployer/replace.do?applicationName=com.elmelin.rest.container"
				+ "&applicationVersion=2.10&applicationPath=com.elmelin.rest.container&managerUrl=" + TOMCAT));
	}

	@Test
	public void theWardeployerIsDownloadedInTheBackgroundAndReplacesItselfThroughTheManager() throws Exception {
		IManagerClient manager = standIns.bean("ManagerClient", IManagerClient.class);
		// Deploys version 1.0 first, so the check sees an older installed wardeployer.
		manager.deployApplication(new URL(TOMCAT + "/releases/wardeployer/1.0/wardeployer.war").openStream(), "wardeployer", true);
		CheckResult result = assertResult(CheckResult.Status.INFO, "WarDeployer: New version available", "wardeployerUpdateCheck");
		standIns.showDetails(result);

		tester.executeAjaxEvent("details:downloadForm:updateWebappBtn", "click");
		// The download runs in the background, so the form's first timer behavior is fired up to
		// 50 times, 200 ms apart (about 10 seconds), until the completion text appears.
		AbstractAjaxTimerBehavior status = tester.getComponentFromLastRenderedPage("details:downloadForm").getBehaviors(AbstractAjaxTimerBehavior.class).get(0);
		for (int i = 0; i < 50 && !tester.getLastResponseAsString().contains("Download of wardeployer completed"); i++) {
			Thread.sleep(200);
			tester.executeBehavior(status);
		}
		tester.assertContains("Download of wardeployer completed");

		((ApplicationUpdateAndDeployPanel) tester.getComponentFromLastRenderedPage("details")).setSelectedVersion("1.1");
		// The version 1.1 set directly on the panel just before decides what this button installs.
		tester.executeAjaxEvent("details:installForm:installWebappBtn", "click");
		// The install opens a warning dialog; only the button matching OK is fired, to confirm.
		for (ButtonAjaxBehavior button : tester.getComponentFromLastRenderedPage("details:warningDialog").getBehaviors(ButtonAjaxBehavior.class)) {
			if (button.getButton().match("OK")) {
				tester.executeBehavior(button);
			}
		}
		// After the replace the manager no longer lists the wardeployer.
		assertNull(manager.getApplication("wardeployer"));
		// the WAR lands in this test's catalina.base, not in the Tomcat's: deployed as Tomcat deploys it
		manager.deployApplication(new FileInputStream(standIns.file("webapps/wardeployer.war")), "wardeployer", true);
		// The redeployed application's version page must report 1.1, so the downloaded WAR was the
		// new release.
		assertTrue(IOUtils.toString(new URL(TOMCAT + "/wardeployer/resources/public/appinfo/version"), "UTF-8").contains("application.version=1.1"));
	}

	/**
	 * Status and headline are compared as one string, so a failure shows both.
	 */
	private CheckResult assertResult(CheckResult.Status status, String headline, String check) {
		CheckResult result = standIns.check(check);
		assertEquals(status + " " + headline, result.getStatus() + " " + result.getHeadline());
		return result;
	}
}
