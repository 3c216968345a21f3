/*
 * Covers PreferencesDao. A missing preference reads as null. The first set inserts a row and the
 * second updates it. checkFieldContactPersonisAddressLink is false both for an empty link and for
 * a link that names no field.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.elmelin.server.admin.webapp.StandIns;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class PreferencesDaoImplTest {

	@Rule
	public StandIns standIns = new StandIns();

	private PreferencesDao dao;

	@Before
	public void connect() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
		dao = standIns.bean("preferencesDao", PreferencesDao.class);
	}

	@Test
	public void aPreferenceIsInsertedForTheCompanyThenUpdatedInPlace() throws Exception {
		assertNull(dao.getPreference("EXPORT.FORMAT"));
		dao.setPreference("EXPORT.FORMAT", "pdf");
		// The inserted row carries this STD_DSN; the second set must change VALUE in that same
		// row, since the query still yields a single entry.
		assertEquals("[CA2D947F-A186-4AE3-9863-5DD0BC9B4DA1]", standIns.query("SELECT STD_DSN FROM PREFERENCE WHERE NAME = 'EXPORT.FORMAT'").toString());

		dao.setPreference("EXPORT.FORMAT", "xml");
		assertEquals("[xml]", standIns.query("SELECT VALUE FROM PREFERENCE WHERE NAME = 'EXPORT.FORMAT'").toString());
		assertEquals("xml", dao.getPreference("EXPORT.FORMAT"));
	}

	@Test
	public void aContactMappingWithoutLinkOrWithoutItsFieldIsNoAddressLink() throws Exception {
		// An empty link and an unknown link are separate cases: one links nothing, the other
		// points at a field that does not exist.
		standIns.update("UPDATE CustomMapping SET LINK_DSN = '' WHERE NAME = 'contact'");
		assertFalse(dao.checkFieldContactPersonisAddressLink());

		standIns.update("UPDATE CustomMapping SET LINK_DSN = 'no such field' WHERE NAME = 'contact'");
		assertFalse(dao.checkFieldContactPersonisAddressLink());
	}
}
