/*
 * Sets up a webapp check by passing fixed values to AbstractWebappCheck's constructor and adds no
 * behaviour of its own.
 */
package com.elmelin.server.admin.checks;

public class MobileBackendWebappCheck extends AbstractWebappCheck {
	
	private static final long serialVersionUID = 1526053398801214004L;

	public MobileBackendWebappCheck() {
		super("com.elmelin.rest.container", "mobileserver", "ElmeLin for iPhone Backend", null);
		
	}
}
