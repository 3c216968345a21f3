/*
 * Ajax link that adds a hidden Counter child and reports the counter's markup id as the Ajax
 * indicator id, so the browser shows that element while the link's request runs. Subclasses supply
 * onClick.
 */
package com.elmelin.server.admin.webapp.html;

import com.elmelin.server.admin.webapp.panels.counter.Counter;

import org.apache.wicket.ajax.IAjaxIndicatorAware;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.extensions.ajax.markup.html.AjaxIndicatorAppender;
import org.apache.wicket.model.IModel;

/**
 * Ajax link with a hidden counter component whose markup id is used as the ajax indicator.
 * 
 */
public abstract class CountingAjaxLink<T> extends AjaxLink<T> implements IAjaxIndicatorAware {

    private static final long serialVersionUID = 1L;

    private final AjaxIndicatorAppender indicatorAppender = new AjaxIndicatorAppender();

    private Counter counter;

    public CountingAjaxLink(String id) {
        // The link then has no model.
        this(id, null);
    }

    public CountingAjaxLink(String id, IModel<T> model) {
        super(id, model);
        add(counter = new Counter("ajaxcounter"));
        // Both the markup id and the placeholder tag are needed so that the invisible counter
        // still leaves an element with this id in the page; otherwise the indicator id would point
        // at nothing.
        counter.setOutputMarkupId(true);
        counter.setOutputMarkupPlaceholderTag(true);
        counter.setVisible(false);
    }

    public String getAjaxIndicatorMarkupId() {
        return counter.getMarkupId();
    }
}
