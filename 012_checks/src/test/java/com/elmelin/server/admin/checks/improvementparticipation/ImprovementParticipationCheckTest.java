/*
 * Saves the decision made in the check's form as the IMPROVEMENT.PARTICIPATION preference and
 * expects the check to go from FAIL to OK.
 */
package com.elmelin.server.admin.checks.improvementparticipation;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import org.apache.wicket.util.tester.FormTester;
import org.junit.Rule;
import org.junit.Test;

public class ImprovementParticipationCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void theDecisionTakenInThePanelIsStoredAndPassesTheCheck() throws Exception {
		// The check reads the PREFERENCE table, so the database connection through
		// APPLICATION_PATH must be set up first.
		standIns.connect(StandIns.APPLICATION_PATH);
		CheckResult undecided = standIns.check("improvementParticipationCheck");
		assertEquals(CheckResult.Status.FAIL, undecided.getStatus());

		standIns.showDetails(undecided);
		FormTester form = standIns.tester().newFormTester("details:form");
		form.setValue("selectionCheckBox", "true");
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("Thank you!");

		// A ticked checkbox is stored as value 1, the single entry the query returns.
		assertEquals("[1]", standIns.query("SELECT VALUE FROM PREFERENCE WHERE NAME = 'IMPROVEMENT.PARTICIPATION'").toString());
		assertEquals(CheckResult.Status.OK, standIns.check("improvementParticipationCheck").getStatus());
	}
}
