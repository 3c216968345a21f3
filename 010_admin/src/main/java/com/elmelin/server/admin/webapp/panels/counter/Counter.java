/*
 * Shows a label whose text is "HUNDI" followed by the current time in milliseconds, refreshed by
 * Ajax every second.
 */
package com.elmelin.server.admin.webapp.panels.counter;

import org.apache.wicket.ajax.AjaxSelfUpdatingTimerBehavior;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.PropertyModel;
import org.apache.wicket.util.time.Duration;

public class Counter extends Panel {

    public String getTime() {
        return "HUNDI" + System.currentTimeMillis();
    }

    public Counter(String id) {
        super(id);
        Label label;
        // The PropertyModel reads the "time" property through getTime() on each render, so every
        // timer refresh shows a new value.
        add(label = new Label("count", new PropertyModel(this, "time")));
        label.add(new AjaxSelfUpdatingTimerBehavior(Duration.seconds(1)));
    }
}
