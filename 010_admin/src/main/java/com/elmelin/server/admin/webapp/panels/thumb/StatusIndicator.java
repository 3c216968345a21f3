/*
 * Renders a coloured mark holding an icon image for a check status. The status picks a CSS class
 * and an image name. FAIL gives red with bad.gif, WARN gives yellow with warning.gif, and INFO
 * gives blue with info.gif. Any other status keeps the green class and good.gif set before the
 * switch.
 */
package com.elmelin.server.admin.webapp.panels.thumb;

import com.elmelin.server.admin.model.CheckResult;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.image.Image;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class StatusIndicator extends Panel {
    private static final long serialVersionUID = 1L;

    private WebMarkupContainer mark;

    public StatusIndicator(String id, CheckResult.Status status) {
        super(id);

        add(mark = new WebMarkupContainer("mark"));

        String colorCss = "green";
        String icon = "good.gif";

        switch (status) {
            case FAIL:
                colorCss = "red";
                icon = "bad.gif";
                break;
            case WARN:
                colorCss = "yellow";
                icon = "warning.gif";
                break;
            case INFO:
                colorCss = "blue";
                icon = "info.gif";
                break;
        }

        mark.add(new AttributeModifier("class", colorCss));
        Image img = new Image("image", new Model(icon));
        // Every icon gets the same alt text, whatever the status.
        img.add(new AttributeModifier("alt", "#"));
        mark.add(img);
    }
}
