package com.elmelin.server.admin.webapp.panels.checks;

import com.elmelin.server.admin.CheckRepository;
import com.elmelin.server.admin.model.CheckResult;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.spring.injection.annot.SpringBean;

public abstract class TopChecksPanel extends Panel {

	private static final long serialVersionUID = 1L;

	@SpringBean(name = "CheckRepository")
	private CheckRepository checkRepository;
	
	public TopChecksPanel(String id) {
		super(id);
		
		// The top-level names are fetched once, at construction, from the repository injected
		// before this constructor body runs; each name becomes one CheckPanel row.
		add(new ListView<String>("checklist", checkRepository.getToplevelCheckBeanNames()) {
			private static final long serialVersionUID = 1L;
			@Override
			protected void populateItem(ListItem<String> item) {
				item.add(new CheckPanel("check", item.getModelObject()) {
					private static final long serialVersionUID = 1L;
					@Override
					public void onShowDetail(CheckPanel checkpanel, CheckResult check, AjaxRequestTarget target) {
						TopChecksPanel.this.onShowDetail(checkpanel, check, target);	
					}
				});
			}
		});
	}
	/**
	 * Receives detail requests from every level of nested checks under this panel, since each
	 * level forwards to its parent.
	 */
	public abstract void onShowDetail(CheckPanel checkpanel, CheckResult checkResult, AjaxRequestTarget target);

}
