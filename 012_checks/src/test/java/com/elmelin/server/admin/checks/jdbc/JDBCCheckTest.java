/*
 * Connects with the sql.ini login of an application folder and checks what a working connection
 * writes to conf/elmelin.properties and shows in its details panel; a wrong password must fail.
 */
package com.elmelin.server.admin.checks.jdbc;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.ElmeLinEncryptionUtil;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.webapp.StandIns;

import java.net.URL;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.Rule;
import org.junit.Test;

public class JDBCCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void connectsWithTheSqlIniLoginAndWritesTheSettingsAndServerUrl() throws Exception {
		// connect returns the JDBC check's result and leaves a database that the later query
		// reaches.
		CheckResult connected = standIns.connect(StandIns.APPLICATION_PATH);
		assertEquals(CheckResult.Status.OK, connected.getStatus());
		assertEquals("[10042]", standIns.query("SELECT FIRMEN_NR FROM STD").toString());

		PropertiesConfiguration settings = new PropertiesConfiguration(standIns.file("conf/elmelin.properties"));
		URL managerUrl = new URL(standIns.bean("ManagerClient", IManagerClient.class).getManagerUrl());
		// server.url must use localhost with the port of the ManagerClient bean's manager URL, so
		// the port is read at run time, not fixed.
		assertEquals("http://localhost:" + managerUrl.getPort(), settings.getString("server.url"));
		assertEquals("jdbc:sqlserver://127.0.0.1", settings.getString("database.url"));

		standIns.showDetails(connected);
		standIns.tester().assertModelValue("details:form:database.catalog", "elmelin");
		// With a working connection the details form's submit button is disabled.
		standIns.tester().assertDisabled("details:form:submit");
	}

	@Test
	public void aWrongPasswordDoesNotConnect() throws Exception {
		// The password is encrypted the same way as a stored one, so only its value differs and
		// the refusal comes from the database login.
		standIns.write("application/sql/sql.ini", "[LOGIN]\nSERVERNAME=127.0.0.1\nLOGINNAME=elmelin\nPASSWORD="
				+ ElmeLinEncryptionUtil.encrypt("wrong") + "\nDATABASENAME=elmelin\n");
		CheckResult refused = standIns.connect(standIns.file("application"));
		assertEquals(CheckResult.Status.FAIL, refused.getStatus());
		assertEquals("Database connection not established", refused.getHeadline());
	}
}
