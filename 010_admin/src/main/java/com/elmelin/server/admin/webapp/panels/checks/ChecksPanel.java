/*
 * Shows a list of CheckPanels, one for each given bean name and in the same order. Each CheckPanel
 * forwards detail clicks to this panel's abstract onShowDetail, so whoever creates the outermost
 * panel decides how details are shown.
 */
package com.elmelin.server.admin.webapp.panels.checks;

import com.elmelin.server.admin.CheckRepository;
import com.elmelin.server.admin.model.CheckResult;

import java.util.List;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.spring.injection.annot.SpringBean;

public abstract class ChecksPanel extends Panel {

	private static final long serialVersionUID = 1L;

	@SpringBean(name = "CheckRepository")
	private CheckRepository checkRepository;

	public ChecksPanel(String id, List<String> checkBeanNames) {
		super(id);
		
		add(new ListView<String>("checklist", checkBeanNames) {
			private static final long serialVersionUID = 1L;
			@Override
			protected void populateItem(ListItem<String> item) {
				// Each item builds a CheckPanel for its bean name; that panel runs its check
				// lazily and may add nested ChecksPanels of its own.
				item.add(new CheckPanel("check", item.getModelObject()) {
					private static final long serialVersionUID = 1L;
					@Override
					public void onShowDetail(CheckPanel checkpanel, CheckResult checkResult, AjaxRequestTarget target) {
						ChecksPanel.this.onShowDetail(checkpanel, checkResult, target);	
					}
				});
			}
		});

	}

	public abstract void onShowDetail(CheckPanel checkpanel, CheckResult checkResult, AjaxRequestTarget target);

}
