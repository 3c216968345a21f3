package com.elmelin.server.admin.checks.updates;

import org.apache.wicket.markup.html.panel.Panel;

/**
 * The details panel of the UpdateCheck.
 */
public class UpdatesPanel extends Panel {

	private static final long serialVersionUID = 1L;

	public UpdatesPanel(String id, UpdateCheck updateCheck) {
		super(id);
	}
}
