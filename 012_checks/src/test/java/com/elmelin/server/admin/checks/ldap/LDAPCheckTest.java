/*
 * Runs the LDAP check and its panels against an in-memory directory loaded from an LDIF file on a
 * free port. The panel's test-login form logs a directory user in or refuses a wrong password.
 * Saving a wrong manager password through the test button changes the check's message.
 * LDAPConfigPanel edits whatever Properties its PropertyFileCheck returns.
 */
package com.elmelin.server.admin.checks.ldap;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;
import com.elmelin.stubs.ldap.DirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.FileInputStream;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.util.tester.FormTester;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/** The LDAP check and its panels against the directory stand-in, with the back end's default settings. */
public class LDAPCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	/**
	 * Started before and shut down after each test, so every test gets a fresh directory.
	 */
	private InMemoryDirectoryServer directory;

	@Before
	public void start() throws Exception {
		// Port 0 lets the listener pick a free port, which getListenPort reads back below.
		directory = DirectoryServer.start(0, "stubs/ldap/directory.ldif");
		// The default settings point at port 10389; replacing ":10389" with the real port aims
		// them at this directory.
		standIns.write("conf/elmelin.properties", FileUtils.readFileToString(standIns.file("webapps/com.elmelin.server/WEB-INF/elmelin.default.properties"), "UTF-8")
				.replace(":10389", ":" + directory.getListenPort()));
		assertEquals(CheckResult.Status.OK, standIns.check("backendPropertyFileCheck").getStatus());
	}

	@After
	public void stop() {
		directory.shutDown(true);
	}

	@Test
	public void theTestPanelLogsADirectoryUserInAndRefusesAWrongPassword() {
		CheckResult connected = standIns.check("ldapCheck");
		assertEquals("LDAP connection is ok", connected.getHeadline());

		standIns.showDetails(connected);
		login("anna", "Sommer2026");
		standIns.tester().assertInfoMessages("user anna could successfully log in!");
		// The same user with another password must fail, so the login really checks the password
		// against the directory.
		login("anna", "Winter2026");
		standIns.tester().assertErrorMessages("Could not log in with user-account");
	}

	@Test
	public void theCheckBindsWithTheSavedManagerAccount() throws Exception {
		standIns.showDetails(standIns.check("ldapCheck"));
		FormTester form = standIns.tester().newFormTester("details:form");
		// A wrong manager password flagged as encrypted is still saved by the test button; the
		// check then fails to bind and its message advises Active Directory instead.
		form.setValue("ldap.managerPw", "wrong");
		form.setValue("ldap.encrypted", true);
		standIns.tester().executeAjaxEvent("details:form:testButton", "click");
		standIns.tester().assertInfoMessages("Configuration saved");

		Properties saved = new Properties();
		saved.load(new FileInputStream(standIns.file("conf/elmelin.properties")));
		// The manager DN from the defaults survives the save.
		assertEquals("cn=manager,dc=office,dc=example", saved.getProperty("ldap.managerDn"));
		assertEquals("You are not authorized. Use ActiveDirectory authentication instead!", standIns.check("ldapCheck").getMessage());
	}

	@Test
	public void theConfigPanelShowsTheLdapSettingsForm() {
		standIns.tester().startComponentInPage(new LDAPConfigPanel("config", standIns.bean("backendPropertyFileCheck", PropertyFileCheck.class)));
		standIns.tester().assertComponent("config:form:ldap.providerUrl", TextField.class);

		final Properties settings = new Properties();
		settings.setProperty("ldap.providerUrl", "ldap://127.0.0.1:10389");
		// A PropertyFileCheck whose getProperties returns the local Properties lets the test see
		// what the form writes without touching a file.
		standIns.tester().startComponentInPage(new LDAPConfigPanel("config", new PropertyFileCheck(null) {
			private static final long serialVersionUID = 1L;

			@Override
			public Properties getProperties() {
				return settings;
			}
		}));
		standIns.tester().assertModelValue("config:form:ldap.providerUrl", "ldap://127.0.0.1:10389");
		FormTester form = standIns.tester().newFormTester("config:form");
		form.setValue("ldap.managerDn", "cn=manager");
		form.setValue("ldap.managerPw", "secret");
		form.submit();
		// Submitting the form writes the entered DN straight into that Properties object.
		assertEquals("cn=manager", settings.getProperty("ldap.managerDn"));
	}

	/**
	 * Fills the test-login form and clicks testLogin by Ajax; callers read the outcome from the
	 * feedback messages.
	 */
	private void login(String username, String password) {
		FormTester form = standIns.tester().newFormTester("details:testUserConnectForm");
		form.setValue("testUsername", username);
		form.setValue("testPassword", password);
		standIns.tester().executeAjaxEvent("details:testUserConnectForm:testLogin", "click");
	}
}
