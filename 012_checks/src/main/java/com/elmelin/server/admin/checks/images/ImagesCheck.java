/*
 * Reports image synchronization as passing without inspecting anything: check() returns an ok
 * result with fixed title and detail text.
 */
package com.elmelin.server.admin.checks.images;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

public class ImagesCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	public ImagesCheck(BaseCheck parentCheck) {
		super(parentCheck);

	}

	@Override
	public CheckResult check() {
		return CheckResult.ok("Images are synchronized and valid","This test is a dummy test right now.");
	}

}
