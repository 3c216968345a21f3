/*
 * Takes backendPropertyDefaultsCheck from a missing file to a partial one and then to a merged
 * one: submitting its form adds the missing default keys and keeps the value already set.
 */
package com.elmelin.server.admin.checks.properties;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;

public class BackendPropertyFileCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void mergingTheDefaultsAddsTheMissingKeysAndKeepsTheValues() throws Exception {
		assertEquals("configuration does not exist", standIns.check("backendPropertyDefaultsCheck").getHeadline());
		// A file with a single key makes the check report invalid rather than missing; that key's
		// value must survive the merge.
		standIns.write("conf/elmelin.properties", "ldap.managerDn=cn=manager,dc=office,dc=example\n");
		CheckResult incomplete = standIns.check("backendPropertyDefaultsCheck");
		assertEquals("configuration is invalid", incomplete.getHeadline());

		standIns.showDetails(incomplete);
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		assertEquals(CheckResult.Status.OK, standIns.check("backendPropertyDefaultsCheck").getStatus());
		Properties merged = new Properties();
		merged.load(new FileInputStream(standIns.file("conf/elmelin.properties")));
		assertEquals("cn=manager,dc=office,dc=example", merged.getProperty("ldap.managerDn"));
		assertEquals("com.elmelin.server", merged.getProperty("server.applicationName"));
	}
}
