/*
 * Tests UserDao on the connected data: which users count as active, what counts as a password,
 * address, email and mail account, and which admin email is chosen. The three constants are user
 * DSNs. Results are copied into a TreeSet to give them a fixed order for the string compare.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.webapp.StandIns;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class UserDaoImplTest {

	private static final String ANNA = "F9547F68-732B-47BF-B66B-73CE03864E0B";
	private static final String BERND = "AA9D5D01-F3D2-4A65-9D8C-6ECE3CB77A52";
	private static final String DIETER = "FAA73521-D6D2-4FC5-AFDE-2CA42072E127";

	@Rule
	public StandIns standIns = new StandIns();

	private UserDao dao;

	@Before
	public void connect() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
		dao = standIns.bean("userDao", UserDao.class);
	}

	@Test
	public void onlyActiveUsersCount() throws Exception {
		// Sorted as strings, the BERND DSN starting with AA comes before ANNA's starting with F9;
		// DIETER's DSN is absent, so that user is not active.
		assertEquals("[" + BERND + ", " + ANNA + "]", new TreeSet<String>(dao.getDsnsOfActiveUsers()).toString());
		assertEquals("[anna, bernd]", new TreeSet<String>(dao.getUserNamesOfActiveUsers()).toString());
	}

	@Test
	public void aPasswordOfCOrNoneIsNoPassword() throws Exception {
		assertTrue(dao.hasPassword(ANNA));
		assertFalse(dao.hasPassword(DIETER));
		// The column name holds a sharp s written as a Unicode escape; a stored value of 'C'
		// counts as no password.
		standIns.update("UPDATE BEN SET PA\u00dfWORT = 'C' WHERE DSN = ?", ANNA);
		assertFalse(dao.hasPassword(ANNA));
	}

	@Test
	public void addressEmailAndMailAccountOfAUser() throws Exception {
		assertTrue(dao.hasAddress(ANNA));
		assertFalse(dao.hasAddress(DIETER));
		// A known user without email yields an empty string; an unknown DSN yields null for the
		// email but an empty string for the name.
		assertEquals("", dao.getUserEmail(DIETER));
		assertNull(dao.getUserEmail("unknown"));
		assertEquals("", dao.getUserName("unknown"));
		assertTrue(dao.existsMailAccountForEmail("bernd.krause@office.example"));
		assertFalse(dao.existsMailAccountForEmail("dieter.vogel@office.example"));
		// "_" is a letter of the address, not a wildcard
		assertFalse(dao.existsMailAccountForEmail("bernd_krause@office.example"));
	}

	@Test
	public void theFirstValidEmailOfAnActiveAdminIsTaken() throws Exception {
		assertEquals("anna.berger@office.example", dao.getFirstValidEmailFromAdminUsers());
		// After BERND becomes an admin and the email that was taken is made invalid, the method
		// moves on to the next admin whose email is valid.
		standIns.update("UPDATE BEN SET CHEF = 1 WHERE DSN = ?", BERND);
		standIns.update("UPDATE BEN SET email = 'not an address' WHERE DSN = ?", ANNA);
		assertEquals("bernd.krause@office.example", dao.getFirstValidEmailFromAdminUsers());
	}
}
