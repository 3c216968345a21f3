/*
 * Builds a check result that is always OK and carries a fixed message. Its component creator makes
 * a new EstateFileImportPanel under whatever id the page asks for, so the import trigger can be
 * shown beside the check.
 */
package com.elmelin.server.admin.checks.jmx;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class EstateFileImportJMXCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	public EstateFileImportJMXCheck() {
		super(null);
	}

	@Override
	public CheckResult check() {
		return CheckResult.ok("Import of imagereferences.", ">>>>>", new IComponentCreator() {
			private static final long serialVersionUID = 1L;

			@Override
			public Component getComponent(String id) {
				return new EstateFileImportPanel(id);
			}
		});
	}

}
