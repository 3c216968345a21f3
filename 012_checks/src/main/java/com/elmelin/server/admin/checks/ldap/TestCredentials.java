/*
 * Holds the username and password typed into the LDAP login tester; it is Serializable so it can
 * stay with the Wicket page as the tester form's model object.
 */
package com.elmelin.server.admin.checks.ldap;

import java.io.Serializable;

public class TestCredentials implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String testUsername;
	private String testPassword;
	
	public TestCredentials(String username, String password) {
		testPassword = password;
		testUsername = username;
	}

	public String getTestUsername() {
		return testUsername;
	}
	
	public String getTestPassword() {
		return testPassword;
	}

}
