/*
 * Checks BasePageTest end to end. A bean put under a name is injected into a page's @SpringBean
 * field of that name, and the page renders with it. The writer then places the page file under the
 * path this subclass supplies.
 */
package com.elmelin.web.wicket.testing;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.MarkupContainer;
import org.apache.wicket.markup.IMarkupResourceStreamProvider;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.spring.injection.annot.SpringBean;
import org.apache.wicket.util.resource.IResourceStream;
import org.apache.wicket.util.resource.StringResourceStream;

public class BasePageTestTest extends BasePageTest {

    public interface Clock {
        String time();
    }

    public static class ClockPage extends WebPage implements IMarkupResourceStreamProvider {
        /**
         * The name ties the field to the bean registered as townHallClock.
         */
        @SpringBean(name = "townHallClock")
        private Clock clock;

        public ClockPage() {
            add(new Label("time", clock.time()));
        }

        @Override
        public IResourceStream getMarkupResourceStream(MarkupContainer container, Class<?> containerClass) {
            return new StringResourceStream("<html><body><span wicket:id=\"time\"></span></body></html>");
        }
    }

    /**
     * A relative path, so the files land under the working directory.
     */
    private final File pages = new File("target/BasePageTestTest");

    @Override
    protected String getPageWriterUtilTargetPath() {
        return pages.getPath();
    }

    public void testInjectsBeansOfTheMockContextAndWritesTheRenderedPage() throws Exception {
        // The bean is put before startPage, since the page reads it in its constructor.
        putBean("townHallClock", new Clock() {
            @Override
            public String time() {
                return "12:00";
            }
        });
        tester.startPage(ClockPage.class);
        tester.assertLabel("time", "12:00");
        File page = getPageWriterUtil().writeLastRenderedPage();
        // The file is named after the page class's simple name, inside the supplied path.
        assertEquals(new File(pages, "ClockPage.html"), page);
        // Checks the label text inside the span of the written HTML, not just the tester's view.
        assertTrue(FileUtils.readFileToString(page, "UTF-8").contains(">12:00</span>"));
    }
}
