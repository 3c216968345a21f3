/*
 * Renders Wicket pages and components of the program under ServerManagerTester: the repeat page's
 * children in order, the counter's label refreshed by its timer, and a CountingAjaxLink that shows
 * its counter as the Ajax indicator and still runs its onClick.
 */
package com.elmelin.server.admin.webapp;

import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.webapp.html.CountingAjaxLink;
import com.elmelin.server.admin.webapp.pages.home.RepeatPage;
import com.elmelin.server.admin.webapp.panels.counter.Counter;

import org.apache.wicket.MarkupContainer;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.AjaxSelfUpdatingTimerBehavior;
import org.apache.wicket.markup.IMarkupResourceStreamProvider;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.util.resource.IResourceStream;
import org.apache.wicket.util.resource.StringResourceStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RepeatPageAndCounterTest {

	/**
	 * Brings its own markup through IMarkupResourceStreamProvider, so no HTML file is needed; the
	 * ajaxcounter span is filled by the child that CountingAjaxLink adds.
	 */
	public static class LinkPage extends WebPage implements IMarkupResourceStreamProvider {
		boolean clicked;

		public LinkPage() {
			add(new CountingAjaxLink<Void>("link") {
				@Override
				public void onClick(AjaxRequestTarget target) {
					clicked = true;
				}
			});
		}

		@Override
		public IResourceStream getMarkupResourceStream(MarkupContainer container, Class<?> containerClass) {
			return new StringResourceStream("<html><body><a wicket:id=\"link\"><span wicket:id=\"ajaxcounter\"></span></a>"
					+ "</body></html>");
		}
	}

	@Rule
	public TemporaryFolder catalinaBase = new TemporaryFolder();

	private ServerManagerTester tester;

	@Before
	public void start() throws Exception {
		// Starts a new program on a new catalina.base for each test; stop shuts it down again.
		tester = ServerManagerTester.start(catalinaBase.getRoot());
	}

	@After
	public void stop() {
		tester.destroy();
	}

	@Test
	public void repeatPageShowsEachChildInOrder() {
		tester.startPage(RepeatPage.class);
		// The two spans sit directly next to each other, Hallo first.
		tester.assertContains(">Hallo</span><span>Welt<");
	}

	@Test
	public void counterRefreshesItsTimeAndTheLinkShowsItWhileWaiting() {
		Counter counter = tester.startComponentInPage(new Counter("counter"));
		Label count = (Label) counter.get("count");
		// assertContains takes a regular expression: the label shows HUNDI followed by digits.
		tester.assertContains(">HUNDI\\d+<");
		// Running the timer behaviour by hand must put the label into the Ajax response.
		tester.executeBehavior(count.getBehaviors(AjaxSelfUpdatingTimerBehavior.class).get(0));
		tester.assertComponentOnAjaxResponse(count);

		LinkPage page = tester.startPage(LinkPage.class);
		String indicator = page.get("link:ajaxcounter").getMarkupId();
		// The link's Ajax attributes carry the counter's markup id under i, the indicator key, so
		// the counter shows while the request runs.
		tester.assertContains("\"i\":\"" + indicator + "\"");
		tester.clickLink("link", true);
		assertTrue(page.clicked);
	}
}
