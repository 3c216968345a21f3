/*
 * Builds a page with three helpers and drives it with WicketTester instead of a server. A delete
 * link gets a confirm question through ConfirmBehaviour, and an IconToggleLink cycles a star
 * between two states with an icon for each. A Label shows a date through GermanDateConverter. main
 * computes the date from the arguments and renders the page. It prints the onclick script, the
 * star before and after one click, and the date text, then destroys the tester.
 */
package com.elmelin.wicket.example;

import com.elmelin.wicket.behaviours.ConfirmBehaviour;
import com.elmelin.wicket.components.toggle.IconToggleLink;
import com.elmelin.wicket.components.toggle.IconToggleLink.ToggleIconImageData;
import com.elmelin.wicket.extensions.converters.GermanDateConverter;

import java.util.Date;
import java.util.EnumMap;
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
import org.apache.wicket.util.tester.TagTester;
import org.apache.wicket.util.tester.WicketTester;

/**
 * A page with a delete link that asks first (ConfirmBehaviour), a star that toggles on a click
 * (IconToggleLink) and a date in German words (GermanDateConverter), rendered by WicketTester.
 * Arguments (optional): the question, days from today, time HH:mm.
 */
public class HelpersExample extends WebPage implements IMarkupResourceStreamProvider {

	/**
	 * The toggle steps through values() in this order and wraps round, as WicketHelpersTest
	 * expects with three states.
	 */
	public enum Star { OFF, ON }

	public HelpersExample(String question, Date when) {
		// onClick does nothing; the link only carries the confirm behaviour.
		Link<Void> delete = new Link<Void>("delete") {
			@Override
			public void onClick() {
			}
		};
		// WicketHelpersTest shows the question's quotes and backslashes escaped in the rendered
		// onclick script.
		delete.add(new ConfirmBehaviour(Model.of(question)));
		add(delete);

		// Icon data is keyed by state; the second argument of createImageData becomes the icon's
		// alt text.
		Map<Star, ToggleIconImageData> icons = new EnumMap<Star, ToggleIconImageData>(Star.class);
		// The star images come from Wicket's RatingPanel package, so no image files of this
		// project are needed.
		icons.put(Star.OFF, IconToggleLink.createImageData(new PackageResourceReference(RatingPanel.class, "star0.gif"), "off", "mark"));
		icons.put(Star.ON, IconToggleLink.createImageData(new PackageResourceReference(RatingPanel.class, "star1.gif"), "on", "unmark"));
		// Starts at OFF; each click moves the model to the next value of Star.values().
		add(new IconToggleLink<Star>("star", new Model<Star>(Star.OFF), icons, Star.values()));

		// Overriding getConverter makes only this label render its Date through
		// GermanDateConverter; the unchecked cast holds because the model holds a Date.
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
		return new StringResourceStream("<html><body><a wicket:id=\"delete\">delete</a> <span wicket:id=\"star\"></span> "
				+ "<span wicket:id=\"when\"></span></body></html>");
	}

	public static void main(String[] args) throws Exception {
		String question = args.length > 0 ? args[0] : "Delete Anna's report?";
		int days = Integer.parseInt(args.length > 1 ? args[1] : "1");
		// A time without a colon fails at time[1] below.
		String[] time = (args.length > 2 ? args[2] : "14:30").split(":");
		// Adds the days to now, then sets hour and minute; seconds and milliseconds stay those of
		// now. The defaults give tomorrow at 14:30.
		Date when = DateUtils.setMinutes(DateUtils.setHours(DateUtils.addDays(new Date(), days),
				Integer.parseInt(time[0])), Integer.parseInt(time[1]));

		WicketTester tester = new WicketTester();
		// Passing an instance renders this page with the given question and date instead of having
		// Wicket construct one.
		tester.startPage(new HelpersExample(question, when));
		System.out.println("delete onclick: " + tester.getTagByWicketId("delete").getAttribute("onclick"));
		System.out.println("star:           " + star(tester));
		// The path names the toggle component and then its inner link.
		tester.clickLink("star:toggleLink");
		System.out.println("star, clicked:  " + star(tester));
		// getValue returns the text between the tags, that is, the converted date.
		System.out.println("when:           " + tester.getTagByWicketId("when").getValue());
		// Releases the tester's application and session.
		tester.destroy();
	}

	private static String star(WicketTester tester) {
		// The icon is looked up in the last rendered markup, which a click re-renders.
		TagTester icon = tester.getTagByWicketId("toggleIcon");
		// The state is read from the component's model and the icon from the markup, so both sides
		// of the toggle are shown.
		return ((IconToggleLink<?>) tester.getComponentFromLastRenderedPage("star")).getModelObject() + " alt="
				+ icon.getAttribute("alt") + " src=" + icon.getAttribute("src");
	}
}
