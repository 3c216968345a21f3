/*
 * Enables Active Directory through the details form of activeDirectoryCheck and then expects
 * ldapCheck to report LDAP as turned off, so both checks read the same saved configuration.
 */
package com.elmelin.server.admin.checks.ad;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.util.tester.FormTester;
import org.junit.Rule;
import org.junit.Test;

public class ActiveDirectoryCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void savingActiveDirectoryOnTurnsLdapOff() throws Exception {
		// The shipped defaults are copied into conf, then loaded by running
		// backendPropertyFileCheck; with those settings the Active Directory check reports INFO,
		// not a failure.
		FileUtils.copyFile(standIns.file("webapps/com.elmelin.server/WEB-INF/elmelin.default.properties"), standIns.file("conf/elmelin.properties"));
		standIns.check("backendPropertyFileCheck");
		CheckResult advised = standIns.check("activeDirectoryCheck");
		assertEquals(CheckResult.Status.INFO, advised.getStatus());

		standIns.showDetails(advised);
		FormTester form = standIns.tester().newFormTester("details:form");
		form.setValue("activeDirectory.enabled", true);
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("Configuration saved");

		assertEquals("Active Directory authentication enabled.", standIns.check("activeDirectoryCheck").getHeadline());
		assertEquals("LDAP connection is turned off", standIns.check("ldapCheck").getHeadline());
	}
}
