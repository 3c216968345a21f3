/*
 * Expects the contact-person check to pass on the connected data and to report no AddressLink once
 * the 'contact' mapping links elsewhere.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.webapp.StandIns;

import org.junit.Rule;
import org.junit.Test;

public class ContactPersonFieldIsAddressLinkCheckTest {

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void theContactMappingMustLinkAnAddressLinkField() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
		assertEquals("ContactType", standIns.check("contactPersonFieldIsAddressLinkCheck").getHeadline());

		// Only LINK_DSN of the 'contact' row changes, so the new headline comes from the linked
		// field alone.
		standIns.update("UPDATE CustomMapping SET LINK_DSN = 'E61AC3EC-778E-45FF-B810-8A5FC376EA37' WHERE NAME = 'contact'");
		assertEquals("ContactType no AddressLink", standIns.check("contactPersonFieldIsAddressLinkCheck").getHeadline());
	}
}
