/*
 * Page that renders two fixed labels, "Hallo" and "Welt", through a RepeatingView; newChildId
 * gives each label a unique id, so the markup needs only one repeated element.
 */
package com.elmelin.server.admin.webapp.pages.home;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.repeater.RepeatingView;

public class RepeatPage extends WebPage {
    public RepeatPage() {
        RepeatingView repeatingView = new RepeatingView("repeatingView");
        repeatingView.add(new Label(repeatingView.newChildId(), "Hallo"));
        repeatingView.add((new Label(repeatingView.newChildId(), "Welt")));
        add(repeatingView);
    }
}
