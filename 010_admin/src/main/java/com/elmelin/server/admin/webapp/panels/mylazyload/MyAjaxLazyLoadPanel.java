package com.elmelin.server.admin.webapp.panels.mylazyload;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AbstractDefaultAjaxBehavior;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.head.OnDomReadyHeaderItem;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.request.cycle.RequestCycle;

public abstract class MyAjaxLazyLoadPanel extends Panel
{
	private static final long serialVersionUID = 1L;
	private static final String LAZY_LOAD_COMPONENT_ID = "contentme";
	/**
	 * 0 means nothing added, 1 means the loading component is added, and 2 means the lazy
	 * component is in place and the callback is off.
	 */
	private byte state = 0;

	/**
	 * Construct.
	 * 
	 * @param id
	 *            See Component
	 * 
	 * @see org.apache.wicket.Component#Component(String)
	 */
	public MyAjaxLazyLoadPanel(final String id)
	{
		this(id, null);
	}

	/**
	 * Construct.
	 * 
	 * @param id
	 *            See Component
	 * @param model
	 *            See Component
	 * 
	 * @see org.apache.wicket.Component#Component(String, org.apache.wicket.model.IModel)
	 */
	public MyAjaxLazyLoadPanel(final String id, final IModel<?> model)
	{
		super(id, model);
		// Needed so the callback can repaint the whole panel.
		this.setOutputMarkupId(true);

		add(new AbstractDefaultAjaxBehavior()
		{
			private static final long serialVersionUID = 1L;

			@Override
			protected void respond(final AjaxRequestTarget target)
			{
				// The returned component must use the given id, since replace swaps the child
				// holding that id.
				Component component = MyAjaxLazyLoadPanel.this.getLazyLoadComponent(LAZY_LOAD_COMPONENT_ID, target);
				MyAjaxLazyLoadPanel.this.replace(component);
				target.add(MyAjaxLazyLoadPanel.this);
				// After this the behavior is disabled, so no further callback script is rendered
				// or answered.
				MyAjaxLazyLoadPanel.this.setState((byte) 2);
			}

			@Override
			public boolean isEnabled(final Component component)
			{
				return MyAjaxLazyLoadPanel.this.state < 2;
			}

			@Override
			public void renderHead(final Component component, final IHeaderResponse response)
			{
				super.renderHead(component, response);

				// add an onload callback
				response.render(OnDomReadyHeaderItem.forScript(getCallbackScript().toString()));
			}
		});
	}

	@Override
	protected void onBeforeRender()
	{
		// The placeholder is added only before the first render. Later renders keep whichever
		// child is present.
		if (state == 0)
		{
			add(getLoadingComponent(LAZY_LOAD_COMPONENT_ID));
			this.setState((byte) 1);
		}
		super.onBeforeRender();
	}

	private void setState(byte state)
	{
		this.state = state;
	}

	/**
	 * Creates the component that replaces the loading component once the ajax callback arrives.
	 * 
	 * @param markupId
	 *            The markup id for the Panel
	 * @param ajaxRequestTarget
	 * @return a panel lazy loaded
	 */
	public abstract Component getLazyLoadComponent(String markupId, AjaxRequestTarget ajaxRequestTarget);

	/**
	 * Creates the component shown while the lazy component is loading, an ajax indicator image by default.
	 * 
	 * @param markupId
	 *            The markup id for the Panel
	 * @return the loading component
	 */
	public Component getLoadingComponent(String markupId)
	{
		return new Label(markupId, "<img src=\"" + RequestCycle.get().urlFor(AbstractDefaultAjaxBehavior.INDICATOR, null) + "\"/>")
			.setEscapeModelStrings(false);
	}
}
