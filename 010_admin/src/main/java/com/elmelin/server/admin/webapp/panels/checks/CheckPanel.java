/*
 * Shows one check, looked up by bean name, and runs it lazily in an Ajax callback. When the result
 * is OK, WARN or INFO and the check has subchecks, the "subchecks" placeholder label is replaced
 * in the same Ajax response by a nested ChecksPanel, which builds a CheckPanel for each subcheck
 * and so forms a tree. Detail-link clicks pass up through each level's abstract onShowDetail to
 * the owner of the outermost panel.
 */
package com.elmelin.server.admin.webapp.panels.checks;

import com.elmelin.server.admin.CheckRepository;
import com.elmelin.server.admin.model.Check;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.webapp.panels.mylazyload.MyAjaxLazyLoadPanel;
import com.elmelin.server.admin.webapp.panels.thumb.StatusIndicator;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.apache.wicket.spring.injection.annot.SpringBean;

public abstract class CheckPanel extends Panel {

	private static final long serialVersionUID = 1L;

	/**
	 * Non-static inner class, so the detail link can pass the enclosing CheckPanel.this to
	 * onShowDetail. Shows the result's status, headline and message.
	 */
	public class LazyCheckPanel extends Panel {

		private static final long serialVersionUID = 1L;

		public LazyCheckPanel(String id, final CheckResult checkResult) {

			super(id);

			add(new StatusIndicator("image", checkResult.getStatus()));
			add(new Label("headline", new Model<String>(checkResult.getHeadline())));
			add(new Label("label", new Model<String>(checkResult.getMessage())));
			
			AjaxLink<String> link;
			add(link = new AjaxLink<String>("detailLink") {
				private static final long serialVersionUID = 1L;
				@Override
				public void onClick(AjaxRequestTarget target) {
					onShowDetail(CheckPanel.this, checkResult, target);
				}
			});
			// check if component creator is set, and if not disable link
			if (checkResult.getComponentCreator() == null) {
				link.setVisible(false);
			}
			
		}
	}

	@SpringBean(name="CheckRepository")
	private CheckRepository checkRepository;

	/**
	 * Holds whatever component currently fills the "subchecks" slot; it is reassigned after
	 * replaceWith so that later use refers to the component that is actually in the page.
	 */
	protected Component subChecksLabel;

	public abstract void onShowDetail(CheckPanel checkpanel, CheckResult check, AjaxRequestTarget target);

	public CheckPanel(String id, final String checkBeanName) {

		super(id);
		add(subChecksLabel = new Label("subchecks"));
		subChecksLabel.setOutputMarkupId(true);

		add(new MyAjaxLazyLoadPanel("lazy") {

			private static final long serialVersionUID = 1L;

			@Override
			public Component getLazyLoadComponent(String key, AjaxRequestTarget target) {

				// The check runs only when the lazy content is built, not when the panel is
				// constructed.
				Check check = checkRepository.getCheck(checkBeanName);
				CheckResult checkResult = check.check();
				// Any status other than OK, WARN or INFO, and a null result, shows no subchecks.
				if (checkResult != null && (checkResult.getStatus().equals(CheckResult.Status.OK)
						|| checkResult.getStatus().equals(CheckResult.Status.WARN) || checkResult.getStatus().equals(CheckResult.Status.INFO))) {
					if (check.getSubChecks().size() > 0) {
						// Overrides onShowDetail to forward to this panel's own onShowDetail, so
						// detail requests from nested checks reach the same handler as this one.
						ChecksPanel checksPanel = new ChecksPanel("subchecks", check.getSubCheckBeanNames()) {

							private static final long serialVersionUID = 1L;

							@Override
							public void onShowDetail(CheckPanel checkpanel, CheckResult check, AjaxRequestTarget target) {

								CheckPanel.this.onShowDetail(checkpanel, check, target);
							}
						};
						checksPanel.setOutputMarkupId(true);
						// Swapping the component and adding it to the target makes the browser
						// render the nested checks in this response; without target.add the slot
						// would stay an empty label until a full refresh.
						subChecksLabel.replaceWith(checksPanel);
						subChecksLabel = checksPanel;
						target.add(subChecksLabel);
					}
				}

				if (checkResult == null) {
					// A null result leaves only an empty label in the lazy slot.
					return new Label(key);
				}
				return new LazyCheckPanel(key, checkResult);
			}
		});
	}
}
