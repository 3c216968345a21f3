/*
 * Tests the three Wicket helpers on one page with a three-state toggle. It covers the confirm
 * script and its escaping, the German wording of tomorrow's date, and the toggle cycling through
 * all states and back. It also covers a toggle whose change beforeStateChange refuses, and the
 * converter's words for today and yesterday beside its plain format for other days.
 */
package com.elmelin.wicket;

import static org.junit.Assert.assertEquals;

import com.elmelin.wicket.behaviours.ConfirmBehaviour;
import com.elmelin.wicket.components.toggle.IconToggleLink;
import com.elmelin.wicket.components.toggle.IconToggleLink.ToggleIconImageData;
import com.elmelin.wicket.extensions.converters.GermanDateConverter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;
import org.apache.wicket.MarkupContainer;
import org.apache.wicket.extensions.rating.RatingPanel;
import org.apache.wicket.markup.IMarkupResourceStreamProvider;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.model.Model;
import org.apache.wicket.request.resource.PackageResourceReference;
import org.apache.wicket.util.convert.IConverter;
import org.apache.wicket.util.resource.IResourceStream;
import org.apache.wicket.util.resource.StringResourceStream;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.After;
import org.junit.Test;

public class WicketHelpersTest {

	/**
	 * Three states show that the toggle walks the whole values() array and wraps round, not just
	 * flips between two.
	 */
	enum Light { OFF, DIM, ON }

	public static class HelpersPage extends WebPage implements IMarkupResourceStreamProvider {

		/**
		 * allowChange is final so the anonymous toggle subclass can return it from
		 * beforeStateChange.
		 */
		public HelpersPage(Date when, final boolean allowChange) {
			Link<Void> delete = new Link<Void>("delete") {
				@Override
				public void onClick() {
				}
			};
			// The question holds single quotes and a backslash so the assertion below can check
			// both are escaped in the script.
			add(delete.add(new ConfirmBehaviour(Model.of("Delete 'a\\b'?"))));
			Map<Light, ToggleIconImageData> icons = new EnumMap<Light, ToggleIconImageData>(Light.class);
			for (Light light : Light.values()) {
				// Each image is star plus the state's ordinal, so DIM gives star1.gif, and the alt
				// text is the state's name.
				icons.put(light, IconToggleLink.createImageData(new PackageResourceReference(RatingPanel.class,
						"star" + light.ordinal() + ".gif"), light.name(), "switch"));
			}
			add(new IconToggleLink<Light>("light", new Model<Light>(Light.OFF), icons, Light.values()) {
				@Override
				protected boolean beforeStateChange() {
					// Returning false keeps the model unchanged on a click.
					return allowChange;
				}
			});
			add(new Label("when", Model.of(when)) {
				@SuppressWarnings("unchecked")
				@Override
				public <C> IConverter<C> getConverter(Class<C> type) {
					return (IConverter<C>) new GermanDateConverter();
				}
			});
		}

		@Override
		public IResourceStream getMarkupResourceStream(MarkupContainer container, Class<?> containerClass) {
			return new StringResourceStream("<html><body><a wicket:id=\"delete\"></a><span wicket:id=\"light\"></span>"
					+ "<span wicket:id=\"when\"></span></body></html>");
		}
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh tester here, destroyed
	 * after it.
	 */
	private final WicketTester tester = new WicketTester();

	@After
	public void destroy() {
		tester.destroy();
	}

	@Test
	public void confirmsTogglesAndTellsTheDayInGerman() {
		// Hours and minutes are fixed so the expected text does not depend on when the test runs.
		Date tomorrow = DateUtils.setMinutes(DateUtils.setHours(DateUtils.addDays(new Date(), 1), 9), 5);
		tester.startPage(new HelpersPage(tomorrow, true));
		// In the script each quote becomes \' and the backslash becomes \\; the Java literal
		// doubles every backslash again.
		assertEquals("if(confirm('Delete \\'a\\\\b\\'?'))return true; else return false;",
				tester.getTagByWicketId("delete").getAttribute("onclick"));
		// Tomorrow is named Morgen, followed by HH:mm.
		assertEquals("Morgen 09:05", tester.getTagByWicketId("when").getValue());
		// From OFF, three clicks visit DIM, ON and OFF again, checking the alt text after each.
		for (String next : new String[] { "DIM", "ON", "OFF" }) {
			tester.clickLink("light:toggleLink");
			assertEquals(next, tester.getTagByWicketId("toggleIcon").getAttribute("alt"));
		}
		// After wrapping round the icon is the first image again; only the file name after the
		// last slash is compared.
		assertEquals("star0.gif", tester.getTagByWicketId("toggleIcon").getAttribute("src").replaceAll(".*/", ""));
	}

	@Test
	public void aToggleLinkKeepsItsStateWhenTheChangeIsRefused() {
		tester.startPage(new HelpersPage(new Date(), false));
		tester.clickLink("light:toggleLink");
		assertEquals("OFF", tester.getTagByWicketId("toggleIcon").getAttribute("alt"));
	}

	@Test
	public void namesTodayAndYesterdayAndGivesOtherDaysInFull() throws Exception {
		IConverter<Date> converter = new GermanDateConverter();
		// Locale.US is passed, yet the words are expected in German.
		Date now = DateUtils.setMinutes(DateUtils.setHours(new Date(), 8), 30);
		assertEquals("Heute 08:30", converter.convertToString(now, Locale.US));
		assertEquals("Gestern 08:30", converter.convertToString(DateUtils.addDays(now, -1), Locale.US));
		// A fixed day far from today and yesterday is expected back in full as dd.MM.yyyy HH:mm.
		Date other = new SimpleDateFormat("dd.MM.yyyy HH:mm").parse("24.12.2020 18:00");
		assertEquals("24.12.2020 18:00", converter.convertToString(other, Locale.US));
	}
}
