package com.elmelin.server.admin.webapp.panels.thumbPanel;

import org.apache.wicket.markup.html.panel.Panel;

/**
 * Extend this panel to create StatusIndicators for extended statuses (other than ok, warn, fail and info)
 */
public abstract class StatusIndicatorPanel extends Panel {

    /**
     * Only passes the id on; subclasses provide markup and content.
     */
    public StatusIndicatorPanel(String id) {
        super(id);
    }
}
