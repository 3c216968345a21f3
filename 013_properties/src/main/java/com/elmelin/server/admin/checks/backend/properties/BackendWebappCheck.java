/*
 * Configures the generic webapp check for the backend API with fixed identifiers, a display name
 * and a null last argument.
 */
package com.elmelin.server.admin.checks.backend.properties;

import com.elmelin.server.admin.checks.AbstractWebappCheck;

public class BackendWebappCheck extends AbstractWebappCheck
{

	private static final long serialVersionUID = 1L;

	public BackendWebappCheck()
	{
		super("com.elmelin.server", "backendserver", "ElmeLin API", null);
	}

}
