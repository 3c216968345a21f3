/*
 * Drives the applications tab against a running Tomcat manager. Setup deploys a one-file WAR as
 * p3app through the manager client bean. The test then lists, stops, starts and undeploys that
 * application through the panel's links and undeploy dialog, checking each step against the
 * manager's own status. Finally it points the client at an unreachable port and expects a
 * StartStopPanel to hide itself. The admin.properties under target/tomcat must exist before the
 * test runs, because setup copies it into the temporary catalina.base.
 */
package com.elmelin.server.admin.webapp.panels.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.pages.home.HomePage;
import com.elmelin.server.admin.webapp.panels.startstop.StartStopPanel;
import com.googlecode.wicket.jquery.ui.widget.dialog.ButtonAjaxBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.Component;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanelTester;
import org.apache.wicket.markup.html.list.ListView;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The applications tab against the manager of the Tomcat that start.sh runs (TOMCAT_PORT), with
 * the credentials of its conf/admin.properties.
 */
public class ApplicationsPanelIT {

	/**
	 * The Wicket path of the ListView whose items are the listed application names; row paths are
	 * built from it by index.
	 */
	private static final String LIST = "mainPanel:tabs:panel:content:applications";

	@Rule
	public TemporaryFolder catalinaBase = new TemporaryFolder();

	private ServerManagerTester tester;
	private IManagerClient managerClient;

	@Before
	public void start() throws Exception {
		FileUtils.copyFile(new File("target/tomcat/conf/admin.properties"), new File(catalinaBase.getRoot(), "conf/admin.properties"));
		tester = ServerManagerTester.start(catalinaBase.getRoot());
		tester.startPage(HomePage.class);
		managerClient = tester.getContext().getBean(IManagerClient.class);
		// Set after the page starts and before the deploy, so the deploy goes to this Tomcat; the
		// port falls back to 8080 when TOMCAT_PORT is unset.
		managerClient.setManagerUrl("http://127.0.0.1:" + System.getenv().getOrDefault("TOMCAT_PORT", "8080"));
		managerClient.deployApplication(new ByteArrayInputStream(war()), "p3app", true);
	}

	@After
	public void stop() {
		tester.destroy();
	}

	@Test
	public void listsStopsStartsAndUndeploysAnApplication() throws Exception {
		// Tab index 1 is "applications", in the tab order overview, applications, properties,
		// logfiles, versions.
		tester.clickLink("mainPanel:tabs:tabs-container:tabs:1:link");
		AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());
		List<?> names = listed();
		assertEquals(true, names.contains("p3app") && names.contains("ROOT"));
		// The manager and servermanager applications must be left out of the list, while ROOT
		// stays in it.
		assertEquals(false, names.contains("manager") || names.contains("servermanager"));
		// The row path uses p3app's position in the list; at index 2 it would be
		// "mainPanel:tabs:panel:content:applications:2:application".
		String row = LIST + ":" + names.indexOf("p3app") + ":application";

		// The same link toggles the state: the first click stops the running application and its
		// caption turns to START, and the second click starts it again.
		tester.clickLink(row + ":link");
		assertEquals("stopped", managerClient.getApplication("p3app").getStatus());
		tester.assertContains("class=\"green\"><span>START");
		tester.clickLink(row + ":link");
		assertEquals("running", managerClient.getApplication("p3app").getStatus());

		tester.clickLink(row + ":undeploy");
		tester.assertContains("dialog\\(\"open\"\\)");
		Component dialog = tester.getComponentFromLastRenderedPage(row + ":undeployDialog");
		// Only the behaviour of the dialog's OK button is executed; the other buttons' behaviours
		// are passed over.
		for (ButtonAjaxBehavior button : dialog.getBehaviors(ButtonAjaxBehavior.class)) {
			if (button.getButton().match("OK")) {
				tester.executeBehavior(button);
			}
		}
		assertNull(managerClient.getApplication("p3app"));
		assertEquals(false, listed().contains("p3app"));

		// No manager answers on port 1, so the StartStopPanel for ROOT gets no status and is
		// expected to be invisible.
		managerClient.setManagerUrl("http://127.0.0.1:1");
		tester.startComponentInPage(new StartStopPanel("application", "ROOT"));
		tester.assertInvisible("application");
	}

	private List<?> listed() {
		return new ArrayList<Object>(((ListView<?>) tester.getComponentFromLastRenderedPage(LIST)).getList());
	}

	/**
	 * Builds the WAR in memory: a zip with a single index.html entry whose body is "p3app".
	 */
	private static byte[] war() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ZipOutputStream zip = new ZipOutputStream(bytes);
		zip.putNextEntry(new ZipEntry("index.html"));
		zip.write("p3app".getBytes("UTF-8"));
		zip.close();
		return bytes.toByteArray();
	}
}
