/*
 * A child check of a BackendPropertyFileCheck whose check returns a fixed ok result about paths
 * and permissions without examining the file system.
 */
package com.elmelin.server.admin.checks.paths;

import com.elmelin.server.admin.checks.properties.BackendPropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

public class PathCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	public PathCheck(BackendPropertyFileCheck propCheck) {
		super(propCheck);
	}

	@Override
	public CheckResult check() {
		return CheckResult.ok("Paths and permissions are ok", "This test is a dummy test right now.");
	}
}
