/*
 * Lists the applications reported by the manager client, skips a fixed set of names and adds a
 * StartStopPanel for each remaining application. Client failures are logged, and the panel then
 * shows no rows.
 */
package com.elmelin.server.admin.webapp.panels.applist;

import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.model.ManagerClientCommandExecutionFailureException;
import com.elmelin.server.admin.model.ManagerClientCommunicationException;
import com.elmelin.server.admin.model.TomcatApplication;
import com.elmelin.server.admin.webapp.panels.startstop.StartStopPanel;

import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.spring.injection.annot.SpringBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationsPanel extends Panel {
	private static final long	serialVersionUID	= 1L;
	private static final Logger LOG = LoggerFactory.getLogger(ApplicationsPanel.class);
	
	@SpringBean(name="ManagerClient")
	private IManagerClient managerClient;
	
	private List<String> blackList = new ArrayList<String>();

	public ApplicationsPanel(String id) {
		super(id);
		
		// Matching uses equals, so names must match exactly and case-sensitively; an application
		// with an empty name is never listed.
		blackList.add("");
		blackList.add("manager");
		blackList.add("servermanager.webapp");
		blackList.add("servermanager");
		blackList.add("wardeployer");
		
		// The names are gathered once, at construction, and are not refreshed when the panel
		// renders again.
		List<String> appNames = new ArrayList<String>();
		try {
			List<TomcatApplication> applications;
			applications = managerClient.getApplications();
			for (TomcatApplication currentApplication : applications) {
				if(blackList.contains(currentApplication.getName())) {
					continue;
				}
				appNames.add(currentApplication.getName());
			}
		} catch (ManagerClientCommunicationException e) {
			LOG.error("Error while fetching applications. " + e.getMessage(), e);
		} catch (ManagerClientCommandExecutionFailureException e) {
			LOG.error("Error while fetching applications. " + e.getMessage(), e);
		}
		
		// ListView
		ListView<String> listView = new ListView<String>("applications", appNames) {
			private static final long serialVersionUID = 1L;
			@Override
			protected void populateItem(ListItem<String> application) {
				// Each row gets a StartStopPanel for one application name.
				application.add(new StartStopPanel("application", application.getModelObject()));
			}
		};

		add(listView);
	}
}
