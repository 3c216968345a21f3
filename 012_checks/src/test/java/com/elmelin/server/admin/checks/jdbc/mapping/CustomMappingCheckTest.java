/*
 * Covers the mapping checks over the CustomMapping table. Choosing a missing activity type, or an
 * API activity mapping, in a details form stores its LINK_DSN and passes the check. The DAO's
 * whitelist narrows the field-type choices. A row with a null link, or a deleted row, makes a
 * check incomplete again. Each test connects first, because every check reads the database.
 */
package com.elmelin.server.admin.checks.jdbc.mapping;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.apache.wicket.util.tester.FormTester;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class CustomMappingCheckTest {

	/**
	 * Values written into LINK_DSN and compared as stored.
	 */
	private static final String VIEWING_ACTIVITY = "89A00231-7C9E-4FAB-AE2B-86C350C7C101";
	private static final String CALL_ACTIVITY = "B45601BB-B885-47AC-9190-3DCA43965C25";

	@Rule
	public StandIns standIns = new StandIns();

	@Before
	public void connect() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
	}

	@Test
	public void theMissingActivityTypeChosenInThePanelCompletesTheMappings() {
		CheckResult incomplete = standIns.check("customMappingCheck");
		assertEquals("ActivityType-mappings are missing", incomplete.getMessage());

		standIns.showDetails(incomplete);
		// Row 2 of mappingFormItems must be the 'viewing' mapping, so the value set on index 2
		// below is saved under that name.
		standIns.tester().assertLabel("details:form:mappingFormItems:2:name", "viewing");
		FormTester form = standIns.tester().newFormTester("details:form");
		form.setValue("mappingFormItems:2:value", VIEWING_ACTIVITY);
		standIns.tester().executeAjaxEvent("details:form:submit", "click");

		assertEquals("[" + VIEWING_ACTIVITY + "]", standIns.query("SELECT LINK_DSN FROM CustomMapping WHERE NAME = 'viewing'").toString());
		assertEquals(CheckResult.Status.OK, standIns.check("customMappingCheck").getStatus());
	}

	@Test
	public void anApiMappingChosenInTheAdvancedPanelIsStored() {
		CheckResult incomplete = standIns.check("apiActivityTypeMappingCheck");
		assertEquals("Mappings for APIACTIVITYTYPE incomplete", incomplete.getHeadline());

		standIns.showDetails(incomplete);
		// In the advanced panel, index 1 must be the 'call' entry of APIACTIVITYTYPE.
		standIns.tester().assertLabel("details:form:mappingFormItems:1:name", "call");
		FormTester form = standIns.tester().newFormTester("details:form");
		form.setValue("mappingFormItems:1:value", CALL_ACTIVITY);
		standIns.tester().executeAjaxEvent("details:form:submit", "click");

		assertEquals("[" + CALL_ACTIVITY + "]", standIns.query("SELECT LINK_DSN FROM CustomMapping WHERE ENTITY_NAME = 'APIACTIVITYTYPE'").toString());
		assertEquals(CheckResult.Status.OK, standIns.check("apiActivityTypeMappingCheck").getStatus());
	}

	@Test
	public void aWhitelistLeavesOnlyItsFieldTypesToChoose() throws Exception {
		Map<String, String> choices = standIns.bean("customMappingsDao", CustomMappingsDao.class)
				.getChoicesFor(MappingTypeEnum.FIELDTYPE, Arrays.asList("Wohnfl\u00e4che", "Intern"));
		// Of the two names passed, only the first is expected among the choice values, so a name
		// in the whitelist does not by itself produce a choice.
		assertEquals(Arrays.asList("Wohnfl\u00e4che"), new ArrayList<String>(choices.values()));
	}

	@Test
	public void aStoredRowWithoutLinkOrAConfiguredNameWithoutRowIsIncomplete() {
		assertEquals(CheckResult.Status.OK, standIns.check("apiEstateTypeMappingCheck").getStatus());
		// Clearing LINK_DSN on one existing row is enough to fail the check that passed a line
		// earlier.
		standIns.update("UPDATE CustomMapping SET LINK_DSN = NULL WHERE NAME = 'flat'");
		assertEquals(CheckResult.Status.FAIL, standIns.check("apiEstateTypeMappingCheck").getStatus());

		// Links 'viewing' first to close the activity-type gap, so the message after the delete
		// can only come from the missing 'contact' row, reported as a DynamicField mapping.
		standIns.update("UPDATE CustomMapping SET LINK_DSN = ? WHERE NAME = 'viewing'", VIEWING_ACTIVITY);
		standIns.update("DELETE FROM CustomMapping WHERE NAME = 'contact'");
		assertEquals("DynamicField-mappings are missing", standIns.check("customMappingCheck").getMessage());
	}
}
