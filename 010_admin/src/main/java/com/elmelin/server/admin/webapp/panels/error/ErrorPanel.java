/*
 * Builds a failure panel with a headline, a message and a FAIL status indicator.
 */
package com.elmelin.server.admin.webapp.panels.error;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.panels.thumb.StatusIndicator;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class ErrorPanel extends Panel {
    private static final long serialVersionUID = 1L;


    /**
     * This constructor adds no child components, so it suits only markup that expects none.
     */
    public ErrorPanel(String id) {
        super(id);
    }

    /**
     * Both texts go into static Models, so they stay fixed for the panel's lifetime.
     */
    public ErrorPanel(String id, String headline, String message) {
        super(id);
        add(new Label("headline", new Model(headline)));
        add(new Label("message", new Model(message)));
        add(new StatusIndicator("image", CheckResult.Status.FAIL));
    }
}
