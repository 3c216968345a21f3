/*
 * Tests the check that active users may use the API. Submitting its form writes
 * ALLOWED_USE_RESTAPI=1 for each user that qualifies. A user without password, address or mail
 * account is named in warnings and gets no preference row.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.StandIns;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class APIAllUsersActivatedCheckTest {

	private static final String ANNA = "F9547F68-732B-47BF-B66B-73CE03864E0B";

	@Rule
	public StandIns standIns = new StandIns();

	@Before
	public void connect() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
	}

	@Test
	public void approvingEnablesTheActiveUsersForTheApi() {
		CheckResult notAll = standIns.check("apiAllUsersActivatedCheck");
		assertEquals(CheckResult.Status.WARN, notAll.getStatus());

		standIns.showDetails(notAll);
		standIns.tester().executeAjaxEvent("details:form:submit", "click");
		standIns.tester().assertInfoMessages("All active users have been approved for API use.");

		// The user DSN in ANNA must have item value 1 after approval, and the check then passes.
		assertEquals("[1]", standIns.query("SELECT ITEM_VALUE FROM USERPREFERENCE WHERE USER_DSN = ? AND ITEM_KEY = 'ALLOWED_USE_RESTAPI'", ANNA).toString());
		assertEquals(CheckResult.Status.OK, standIns.check("apiAllUsersActivatedCheck").getStatus());
	}

	@Test
	public void usersWithoutPasswordAddressOrMailAccountAreListedAndLeftOut() {
		// Inserts an active user who has an email but no password, address link or matching mail
		// account, so all three problems apply to this user.
		standIns.update("INSERT INTO BEN (DSN, LOGIN_NAME, NAME, AKTIV, CHEF, email) VALUES ('C1', 'carla', 'Carla Neumann', 1, 0, 'carla@office.example')");
		standIns.showDetails(standIns.check("apiAllUsersActivatedCheck"));
		standIns.tester().executeAjaxEvent("details:form:submit", "click");

		String problems = standIns.tester().getMessages(org.apache.wicket.feedback.FeedbackMessage.WARNING).toString();
		assertTrue(problems, problems.contains("'Carla Neumann' has no passwort"));
		assertTrue(problems, problems.contains("'Carla Neumann' has no address connected"));
		assertTrue(problems, problems.contains("'Carla Neumann' has no email account connected"));
		// The inserted user gets no USERPREFERENCE row at all, while ANNA's user still gets one,
		// so one failing user does not stop the others.
		assertEquals("[]", standIns.query("SELECT ITEM_VALUE FROM USERPREFERENCE WHERE USER_DSN = 'C1'").toString());
		assertEquals("[1]", standIns.query("SELECT ITEM_VALUE FROM USERPREFERENCE WHERE USER_DSN = ?", ANNA).toString());
	}
}
