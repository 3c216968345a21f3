/*
 * Runs the overview panel on the StandIns catalina.base twice. The first run has no
 * conf/elmelin.properties, so the properties check fails and no ApplicationPath check appears. The
 * second run has the application path written, and checks down to the per-tag mapping checks show
 * up. loadChecks plays the browser by firing pending lazy callbacks until none is left, and
 * describe turns each shown check into its icon file and headline so the assertions compare plain
 * strings. Detail links are then clicked to see which panel fills the "details" slot.
 */
package com.elmelin.server.admin.webapp.panels.overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.checks.jdbc.JDBCConfigPanel;
import com.elmelin.server.admin.checks.properties.CopyDefaultPropertiesPanel;
import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.StandIns;
import com.elmelin.server.admin.webapp.panels.checks.CheckPanel;
import com.elmelin.server.admin.webapp.panels.mylazyload.MyAjaxLazyLoadPanel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.wicket.ajax.AbstractDefaultAjaxBehavior;
import org.apache.wicket.util.visit.IVisit;
import org.apache.wicket.util.visit.IVisitor;
import org.junit.Rule;
import org.junit.Test;

public class OverviewPanelTest {

	@Rule
	public StandIns standIns = new StandIns();

	private ServerManagerTester tester;

	@Test
	public void runsEachCheckLazilyOpensTheSubChecksOfPassingOnesAndShowsDetails() throws Exception {
		tester = standIns.tester();
		// A new panel is started each time, so the checks run again against the files as they are
		// now.
		tester.startComponentInPage(new OverviewPanel("overview"));
		List<CheckPanel.LazyCheckPanel> shown = loadChecks();
		List<String> described = describe(shown);
		assertTrue(described.containsAll(Arrays.asList("good.gif ElmeLin API: installed", "bad.gif Missing Properties file.")));
		// While the properties file is missing, no check under it is shown.
		assertFalse(described.toString().contains("ApplicationPath"));

		// Finds the failing check by its described text and clicks that check's own detailLink by
		// its page-relative path.
		tester.clickLink(shown.get(described.indexOf("bad.gif Missing Properties file.")).get("detailLink").getPageRelativePath());
		tester.assertComponent("overview:details", CopyDefaultPropertiesPanel.class);

		standIns.write("conf/elmelin.properties", "elmelin.applicationPath=" + StandIns.APPLICATION_PATH + "\n");
		tester.startComponentInPage(new OverviewPanel("overview"));
		shown = loadChecks();
		described = describe(shown);
		assertTrue(described.toString(), described.containsAll(Arrays.asList("good.gif Properties-file found", "good.gif ApplicationPath ok",
				"good.gif Database is ok", "bad.gif ELMELIN user experience program", "warning.gif User api-access", "good.gif ContactType",
				"bad.gif Mappings incomplete", "good.gif Mappings for APITAGNAME are complete.", "good.gif Mappings for CUSTOMIZEDTAGNAME are complete.",
				"good.gif Mappings for APIPROPERTYASSISTANCE are complete.", "good.gif Mappings for APIESTATETYPE are complete.",
				"bad.gif Mappings for APIACTIVITYTYPE incomplete", "good.gif Mappings for APISELECTEDOPTIONITEM are complete.")));

		tester.clickLink(shown.get(described.indexOf("good.gif Database is ok")).get("detailLink").getPageRelativePath());
		tester.assertComponent("overview:details", JDBCConfigPanel.class);
		tester.assertModelValue("overview:details:form:database.url", "jdbc:sqlserver://127.0.0.1");
	}

	/** Answers each lazy check's callback, as the browser does, until the tree shows no more; the checks in tree order. */
	private List<CheckPanel.LazyCheckPanel> loadChecks() {
		// Each pass fires the first lazy panel whose callback behaviour is still enabled. Firing
		// it can render new lazy panels for sub checks, so the loop ends only when a visit finds
		// no enabled callback; it relies on a fired panel's behaviour no longer being enabled.
		MyAjaxLazyLoadPanel waiting;
		while ((waiting = tester.getLastRenderedPage().visitChildren(MyAjaxLazyLoadPanel.class,
				new IVisitor<MyAjaxLazyLoadPanel, MyAjaxLazyLoadPanel>() {
					@Override
					public void component(MyAjaxLazyLoadPanel panel, IVisit<MyAjaxLazyLoadPanel> visit) {
						// The panel's first AbstractDefaultAjaxBehavior is taken as its lazy-load
						// callback.
						if (panel.getBehaviors(AbstractDefaultAjaxBehavior.class).get(0).isEnabled(panel)) {
							// stop(panel) ends the visit and makes visitChildren return this
							// panel; with no match the visit returns null and the loop ends.
							visit.stop(panel);
						}
					}
				})) != null) {
			tester.executeBehavior(waiting.getBehaviors(AbstractDefaultAjaxBehavior.class).get(0));
		}
		final List<CheckPanel.LazyCheckPanel> shown = new ArrayList<CheckPanel.LazyCheckPanel>();
		tester.getLastRenderedPage().visitChildren(CheckPanel.class, new IVisitor<CheckPanel, Void>() {
			@Override
			public void component(CheckPanel check, IVisit<Void> visit) {
				// Each CheckPanel's loaded content sits at lazy:contentme, collected in the order
				// the visit meets the panels.
				shown.add((CheckPanel.LazyCheckPanel) check.get("lazy:contentme"));
			}
		});
		return shown;
	}

	/** Icon and headline of each check shown. */
	private static List<String> describe(List<CheckPanel.LazyCheckPanel> checks) {
		List<String> described = new ArrayList<String>();
		for (CheckPanel.LazyCheckPanel check : checks) {
			// For example, icon "good.gif" and headline "Database is ok" give "good.gif Database
			// is ok".
			described.add(check.get("image:mark:image").getDefaultModelObject() + " " + check.get("headline").getDefaultModelObject());
		}
		return described;
	}
}
