/*
 * Exercises applicationPathCheck and its details form. A path without sql/sql.ini fails and is
 * refused by the form. Saving a folder that has one passes the check and copies its login into
 * conf/elmelin.properties. An sql.ini lacking one login key is reported. Each test starts from a
 * properties file whose application path points at a folder that does not exist.
 */
package com.elmelin.server.admin.checks.applicationpath;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.wicket.util.tester.FormTester;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class ApplicationPathCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Before
	public void loadElmelinProperties() throws Exception {
		// file("nowhere") is never created, so the check starts in FAIL; backendPropertyFileCheck
		// then loads this file so later checks see the path.
		standIns.write("conf/elmelin.properties", "elmelin.applicationPath=" + standIns.file("nowhere") + "\n");
		standIns.check("backendPropertyFileCheck");
	}

	@Test
	public void aWrongPathFailsAndTheSampleFolderSetInThePanelPassesWithItsLogin() throws Exception {
		CheckResult wrong = standIns.check("applicationPathCheck");
		assertEquals(CheckResult.Status.FAIL, wrong.getStatus());
		assertEquals("ApplicationPath wrong", wrong.getHeadline());

		standIns.showDetails(wrong);
		FormTester form = standIns.tester().newFormTester("details:form");
		form.setValue("applicationPath", StandIns.APPLICATION_PATH.getPath());
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("Configuration saved");

		assertEquals("ApplicationPath ok", standIns.check("applicationPathCheck").getHeadline());
		// Reads the saved file back from disk: the database keys below are expected to come from
		// the sql.ini in APPLICATION_PATH and to be written together with the new path.
		PropertiesConfiguration settings = new PropertiesConfiguration(standIns.file("conf/elmelin.properties"));
		assertEquals(StandIns.APPLICATION_PATH.getPath(), settings.getString("elmelin.applicationPath"));
		assertEquals("jdbc:sqlserver://127.0.0.1", settings.getString("database.url"));
		assertEquals("elmelin", settings.getString("database.catalog"));
		assertEquals("elmelin", settings.getString("database.username"));
		assertEquals("be7f44127b7a96", settings.getString("database.password"));
		assertEquals("true", settings.getString("database.encrypted"));
	}

	@Test
	public void thePanelRefusesAPathWithoutSqlIni() throws Exception {
		standIns.showDetails(standIns.check("applicationPathCheck"));
		FormTester form = standIns.tester().newFormTester("details:form");
		// The webapps folder exists but holds no sql/sql.ini, so the form refuses it with an error
		// instead of storing it.
		form.setValue("applicationPath", standIns.file("webapps").getPath());
		standIns.tester().executeAjaxEvent("details:form:submit", "click");

		standIns.tester().assertErrorMessages("Specified ApplicationPath does not contain a sql/sql.ini");
	}

	@Test
	public void sqlIniNeedsAllFourLoginKeys() throws Exception {
		// The login section has SERVERNAME, LOGINNAME and PASSWORD but no DATABASENAME, the fourth
		// key that the JDBC test writes.
		standIns.write("application/sql/sql.ini", "[LOGIN]\nSERVERNAME=127.0.0.1\nLOGINNAME=elmelin\nPASSWORD=be7f44127b7a96\n");
		// Sets the path directly on the loaded settings bean, bypassing the form, so the check
		// reads this folder on its next run.
		standIns.bean("elmelinSettings", FileConfiguration.class).setProperty("elmelin.applicationPath", standIns.file("application").getPath());
		assertEquals("Can not copy values from SQL.ini", standIns.check("applicationPathCheck").getHeadline());
	}
}
