/*
 * Runs a one-page Wicket test through the JUnit 3 text runner. onSetUp puts a Greeter into the
 * mock Spring context, and the page receives it through @SpringBean when constructed. The test
 * renders the page with a name parameter, checks the label and prints the written page. main can
 * replace the name before the suite runs, and it turns a failed run into an exception.
 */
package com.elmelin.web.wicket.testing.example;

import com.elmelin.web.wicket.testing.BasePageTest;

import java.io.File;

import junit.framework.TestResult;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.MarkupContainer;
import org.apache.wicket.markup.IMarkupResourceStreamProvider;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.request.mapper.parameter.PageParameters;
import org.apache.wicket.spring.injection.annot.SpringBean;
import org.apache.wicket.util.resource.IResourceStream;
import org.apache.wicket.util.resource.StringResourceStream;

/**
 * A page test written on BasePageTest: the page takes its Greeter from the mock Spring context,
 * the test renders it for a name and writes it out with the PageWriterUtil.
 * Argument (optional): the name to greet.
 */
public class GreetingPageExample extends BasePageTest {

    public interface Greeter {
        String greet(String name);
    }

    /**
     * The page serves its own markup from a string, so no HTML file is needed beside the class.
     */
    public static class GreetingPage extends WebPage implements IMarkupResourceStreamProvider {
        @SpringBean
        private Greeter greeter;

        public GreetingPage(PageParameters parameters) {
            super(parameters);
            // The injected bean is used in the constructor itself, so it must already be in the
            // context before startPage.
            add(new Label("greeting", greeter.greet(parameters.get("name").toString())));
        }

        @Override
        public IResourceStream getMarkupResourceStream(MarkupContainer container, Class<?> containerClass) {
            return new StringResourceStream("<html><body><h1 wicket:id=\"greeting\"></h1></body></html>");
        }
    }

    /**
     * Static so main can set it before JUnit creates the test instance that reads it.
     */
    private static String name = "World";

    @Override
    protected String getPageWriterUtilTargetPath() {
        // Relative to the working directory, so the page is written to target/GreetingPage.html.
        return "target";
    }

    @Override
    protected void onSetUp() {
        // The unnamed form of putBean is used, whereas BasePageTestTest registers under a name for
        // a named @SpringBean.
        putBean(new Greeter() {
            @Override
            public String greet(String who) {
                return "Hello, " + who + "!";
            }
        });
    }

    /**
     * JUnit 3 runs this method because its name starts with test.
     */
    public void testGreetsByName() throws Exception {
        tester.startPage(GreetingPage.class, new PageParameters().add("name", name));
        tester.assertLabel("greeting", "Hello, " + name + "!");
        File page = getPageWriterUtil().writeLastRenderedPage();
        // Whitespace runs are collapsed so the page prints on one line.
        System.out.println("\nwrote " + page + ": " + FileUtils.readFileToString(page, "UTF-8").replaceAll("\\s+", " "));
    }

    public static void main(String[] args) {
        name = args.length > 0 ? args[0] : name;
        // TestRunner prints its own report; checking the result makes a failure also end main with
        // an exception.
        TestResult result = TestRunner.run(new TestSuite(GreetingPageExample.class));
        if (!result.wasSuccessful()) {
            throw new IllegalStateException("the page test failed");
        }
    }
}
