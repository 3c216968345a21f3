/*
 * Shows an error panel stating that no eCRM server is installed and asking for a reinstall.
 */
package com.elmelin.server.admin.webapp.panels.errorpanels;

import com.elmelin.server.admin.webapp.panels.error.ErrorPanel;

public class ECRMNotInstalledPanel extends ErrorPanel {
	public ECRMNotInstalledPanel(String id) {
		super("content", "There is no eCRM server installed", "Please reinstall your eCRM server");
	}
}
