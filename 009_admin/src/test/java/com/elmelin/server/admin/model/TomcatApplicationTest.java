/*
 * Parses one line of the Tomcat manager's list output, path:status:sessions:name, into its four
 * fields, and leaves the fields null for a line without them, such as the header.
 */
package com.elmelin.server.admin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TomcatApplicationTest {

	@Test
	public void readsPathStatusSessionsAndNameOfAManagerListLine() {
		TomcatApplication root = new TomcatApplication("/:stopped:3:ROOT");
		assertEquals("/", root.getPath());
		assertEquals("stopped", root.getStatus());
		assertEquals(3, root.getOpenSessions());
		assertEquals("ROOT", root.getName());
	}

	@Test
	public void leavesALineWithoutFieldsEmpty() {
		TomcatApplication header = new TomcatApplication("OK - Listed applications for virtual host [localhost]");
		assertNull(header.getName());
		assertNull(header.getPath());
	}
}
