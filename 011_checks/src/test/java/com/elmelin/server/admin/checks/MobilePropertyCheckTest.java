/*
 * Exercises two mobile property checks on a StandIns catalina.base. The first test writes the
 * mobile webapp's defaults and two legacy files, expects the check to fail, merges through its
 * details form and reads back conf/mobile-backend.properties. The second copies the defaults
 * through the other check's form and compares ffapi.server with the manager client bean's URL.
 */
package com.elmelin.server.admin.checks;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.webapp.StandIns;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.Rule;
import org.junit.Test;

public class MobilePropertyCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void mergeTakesTheDefaultsWithTheLegacyFilesOverThem() throws Exception {
		standIns.write("webapps/com.elmelin.rest.container/WEB-INF/mobile-backend.default.properties", "server.url=\npush.enabled=true\n");
		standIns.write("conf/elmelin.properties", "server.url=http://localhost:8080\ndatabase.catalog=elmelin\n");
		// Both legacy files set server.url, and the merge must keep 8081, so
		// elmelin.rest.properties wins over elmelin.properties.
		standIns.write("conf/elmelin.rest.properties", "server.url=http://localhost:8081\nldap.managerDn=CN=Manager, OU=People\n");
		CheckResult missing = standIns.check("mobilePropertyCheck");
		assertEquals(CheckResult.Status.FAIL, missing.getStatus());

		standIns.showDetails(missing);
		standIns.tester().executeAjaxEvent("details:form:merge", "click");
		standIns.tester().assertInfoMessages("Properties have been merged");

		PropertiesConfiguration merged = new PropertiesConfiguration(standIns.file("conf/mobile-backend.properties"));
		// push.enabled exists only in the defaults, so this value shows that the defaults were
		// taken in.
		assertEquals("true", merged.getString("push.enabled"));
		assertEquals("http://localhost:8081", merged.getString("server.url"));
		assertEquals("elmelin", merged.getString("database.catalog"));
		// PropertiesConfiguration splits values on commas, so a single element here shows that the
		// merge wrote the comma escaped.
		assertEquals("[CN=Manager, OU=People]", merged.getList("ldap.managerDn").toString());
		// Once the merged file exists, the same check passes.
		assertEquals(CheckResult.Status.OK, standIns.check("mobilePropertyCheck").getStatus());
	}

	@Test
	public void copyingTheMobileWebappsDefaultsPointsFfapiServerAtThisServer() throws Exception {
		standIns.showDetails(standIns.check("mobilexPropertyCheck"));
		standIns.tester().executeAjaxEvent("details:form:submit", "click");

		assertEquals(standIns.bean("ManagerClient", IManagerClient.class).getManagerUrl(), new PropertiesConfiguration(standIns.file("conf/mobilewebapp.properties")).getString("ffapi.server"));
	}
}
