/*
 * Copies the webapp's default properties into conf/elmelin.properties through
 * backendPropertyFileCheck's form, then expects the check to pass and the elmelinSettings bean to
 * hold the copied values.
 */
package com.elmelin.server.admin.checks.properties;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.CheckResult.Status;
import com.elmelin.server.admin.webapp.StandIns;

import org.apache.commons.configuration.FileConfiguration;
import org.junit.Rule;
import org.junit.Test;

public class PropertyFileCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void copyDefaultPutsTheWebappsDefaultsInConfAndTheCheckLoadsThem() {
		CheckResult missing = standIns.check("backendPropertyFileCheck");
		assertEquals(Status.FAIL, missing.getStatus());
		assertEquals("Properties-file conf/elmelin.properties is missing", missing.getMessage());

		standIns.showDetails(missing);
		// No field is set; the submit alone triggers the copy.
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("Default properties have been copied");

		assertEquals(Status.OK, standIns.check("backendPropertyFileCheck").getStatus());
		// Read from the bean, not from the file, so this passes only if the check loaded the copy.
		assertEquals("com.elmelin.server", standIns.bean("elmelinSettings", FileConfiguration.class).getString("server.applicationName"));
	}
}
