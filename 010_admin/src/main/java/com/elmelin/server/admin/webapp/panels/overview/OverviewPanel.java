/*
 * Pairs a list of top checks with a details area that starts as an empty label. When a check asks
 * to show its details, the panel takes a component from that check's component creator and swaps
 * it into the details area through Ajax. The details field tracks the component currently in the
 * page, so that each later swap replaces it.
 */
package com.elmelin.server.admin.webapp.panels.overview;

import com.elmelin.server.admin.CheckRepository;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.panels.checks.CheckPanel;
import com.elmelin.server.admin.webapp.panels.checks.TopChecksPanel;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.spring.injection.annot.SpringBean;

public class OverviewPanel extends Panel {
    private static final long serialVersionUID = 1L;
    private Component details;

    /**
     * Wicket's Spring integration injects the bean named "CheckRepository" into this field.
     */
    @SpringBean(name = "CheckRepository")
    private CheckRepository checkRepository;


    public OverviewPanel(String id) {
        super(id);
        add(details = new Label("details", ""));
        // A markup id lets the first Ajax swap locate this placeholder in the browser.
        details.setOutputMarkupId(true);
        add(new TopChecksPanel("checks") {
            private static final long serialVersionUID = 1L;

            @Override
            public  void onShowDetail(CheckPanel panel, CheckResult checkResult,
                                                   AjaxRequestTarget ajaxRequestTarget) {
                // If the check has no creator, or the creator returns null, the current details
                // stay in place and nothing is sent back.
                if(checkResult.getComponentCreator()!= null) {
                Component detailsP = checkResult.getComponentCreator().getComponent("details");
                if(detailsP != null) {
                    detailsP.setOutputMarkupId(true);
                    details.replaceWith(detailsP);
                    // The new component is kept so that the next selection replaces it rather than
                    // the detached one.
                    details = detailsP;
                    ajaxRequestTarget.add(details);
                }
                }
            }
        });
    }
}
