/*
 * Runs the back-end checks against the Tomcat on TOMCAT_PORT. The system-resource check and the
 * JMX import job are tried while the back-end webapp runs and again after the manager stops it.
 * The reachability check saves only a URL it can reach. The licensing check is expected to refuse.
 * The release's default values are merged into conf/elmelin.properties by a panel.
 */
package com.elmelin.server.admin.checks.backend.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.CheckResult.Status;
import com.elmelin.server.admin.model.ManagerClient;
import com.elmelin.server.admin.webapp.StandIns;

import java.io.File;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.io.FileUtils;
import org.apache.wicket.feedback.FeedbackMessage;
import org.apache.wicket.util.tester.FormTester;
import org.junit.Rule;
import org.junit.Test;

/**
 * The checks of the back end against the stand-ins that start.sh runs in Tomcat (TOMCAT_PORT): the
 * back end webapp com.elmelin.server with its import job over JMX, the licence server, the release
 * folder of default values.
 */
public class BackendServerChecksIT {

	/**
	 * Falls back to 8080 when the environment variable is unset.
	 */
	private static final String PORT = System.getenv().getOrDefault("TOMCAT_PORT", "8080");

	static {
		// Set in a static block so the property exists before any rule or test of this class runs.
		System.setProperty("tomcat.port", PORT);
	}

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void theSystemInfoAndTheImportJobAreThereOnlyWhileTheBackendRuns() throws Exception {
		copyTheBackendsDefaults();
		assertEquals(Status.OK, standIns.check("backendSysResourceCheck").getStatus());
		// While the back end runs, the import job answers with a run message.
		String answer = runImport();
		assertTrue(answer, answer.startsWith("[Estate file import run "));

		ManagerClient manager = new ManagerClient(true);
		// Manager credentials are read from the admin.properties of the Tomcat under
		// target/tomcat.
		PropertiesConfiguration admin = new PropertiesConfiguration(new File("target/tomcat/conf/admin.properties"));
		manager.setManagerUrl("http://127.0.0.1:" + PORT);
		manager.setUsername(admin.getString("manager.username"));
		manager.setPassword(admin.getString("manager.password"));
		// Stopping the back-end webapp removes its MBean, so the resource check drops to WARN and
		// the import run reports InstanceNotFoundException.
		manager.stopApplication("com.elmelin.server");
		try {
			assertEquals(Status.WARN, standIns.check("backendSysResourceCheck").getStatus());
			answer = runImport();
			assertTrue(answer, answer.contains("InstanceNotFoundException: com.elmelin.server:name=estateFileImportJobMbean"));
		} finally {
			// Restarted in finally, so later tests find the back end running even when an
			// assertion fails.
			manager.startApplication("com.elmelin.server");
		}
	}

	@Test
	public void onlyAReachableServerUrlIsSaved() throws Exception {
		// Port 1 is expected to refuse the connection, so the check starts in FAIL.
		standIns.write("conf/elmelin.properties", "server.url=http://127.0.0.1:1\n");
		CheckResult unreachable = standIns.check("backendServerReachabilityCheck");
		assertEquals(Status.FAIL, unreachable.getStatus());

		standIns.showDetails(unreachable);
		FormTester form = standIns.tester().newFormTester("details:form");
		form.setValue("serverUrl", "http://127.0.0.1:" + PORT + "/com.elmelin.server");
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("Configuration saved");
		// The URL that reached the server is the one stored.
		assertEquals("http://127.0.0.1:" + PORT + "/com.elmelin.server",
				new PropertiesConfiguration(standIns.file("conf/elmelin.properties")).getString("server.url"));
		assertEquals(Status.OK, standIns.check("backendServerReachabilityCheck").getStatus());
	}

	@Test
	public void theLicenceServerRefusesTheRegistration() throws Exception {
		// Only the application name and path are written; applicationPathCheck is expected to fill
		// in the database login, so jdbcCheck connects before licensing is checked.
		standIns.write("conf/elmelin.properties", "server.applicationName=com.elmelin.server\nelmelin.applicationPath=" + StandIns.APPLICATION_PATH + "\n");
		standIns.check("applicationPathCheck");
		assertEquals(Status.OK, standIns.check("jdbcCheck").getStatus());

		CheckResult refused = standIns.check("licensingCheck");
		assertEquals(Status.FAIL, refused.getStatus());
		assertEquals("System not registered in licensing server", refused.getHeadline());
	}

	@Test
	public void theReleasesDefaultValuesAreComparedAndApplied() throws Exception {
		copyTheBackendsDefaults();
		CheckResult outdated = standIns.check("propertyDefaultValuesCheck");
		assertEquals("Property file not up to date", outdated.getHeadline());

		standIns.showDetails(outdated);
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("Success!");
		// import.imageReferences is a key that the release defaults set to true.
		assertEquals("true", new PropertiesConfiguration(standIns.file("conf/elmelin.properties")).getString("import.imageReferences"));
		assertEquals(Status.OK, standIns.check("propertyDefaultValuesCheck").getStatus());
	}

	/** conf/elmelin.properties from the back end's defaults, as its property-file check copies it. */
	private void copyTheBackendsDefaults() throws Exception {
		// Copies the file directly, then runs backendPropertyFileCheck so its settings are loaded
		// for the checks that follow.
		FileUtils.copyFile(standIns.file("webapps/com.elmelin.server/WEB-INF/elmelin.default.properties"), standIns.file("conf/elmelin.properties"));
		assertEquals(Status.OK, standIns.check("backendPropertyFileCheck").getStatus());
	}

	/** "run import now" in the import check's panel; the messages it shows. */
	private String runImport() {
		standIns.showDetails(standIns.check("estateFileImportJMXCheck"));
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		// Info and error messages are joined, so callers can match either outcome in one string.
		return standIns.tester().getMessages(FeedbackMessage.INFO) + " " + standIns.tester().getMessages(FeedbackMessage.ERROR);
	}
}
