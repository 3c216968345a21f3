/*
 * Builds a fresh Wicket test environment before each test: a mock Spring context is hooked into
 * component creation, a WicketTester runs the application, and a page-writing helper is attached
 * to that tester. Because setUp and tearDown are final, subclasses add their own steps through
 * onSetUp, which runs once all of this exists, and onTearDown, which runs before the tester is
 * destroyed.
 */
package com.elmelin.web.wicket.testing;

import junit.framework.TestCase;

import org.apache.wicket.Page;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.spring.injection.annot.SpringComponentInjector;
import org.apache.wicket.spring.test.ApplicationContextMock;
import org.apache.wicket.util.tester.DummyHomePage;
import org.apache.wicket.util.tester.WicketTester;

/**
 * base class for all page tests with some helpfull settings out of the box.
 */
public abstract class BasePageTest extends TestCase {

    protected WicketTester tester;
    private ApplicationContextMock applicationContextMock;
    protected WebApplication webApplication;
    private PageWriterUtil pageWriterUtil;

    @Override
    protected final void setUp() throws Exception {
        applicationContextMock = new ApplicationContextMock();
        webApplication = getWebApplication();
        // Components created later get their Spring-annotated fields filled from the mock context,
        // so beans given to putBean must be added before the page that needs them is built.
        webApplication.getComponentInstantiationListeners().add(new SpringComponentInjector(webApplication, applicationContextMock));
        tester = new WicketTester(webApplication);
        pageWriterUtil = new PageWriterUtil(tester, getPageWriterUtilTargetPath());
        onSetUp();
    }

    protected void onSetUp() throws Exception {
        // override in children
    }

    @Override
    protected final void tearDown() throws Exception {
        try {
            onTearDown();
        } finally {
            // Placed in finally so the tester is destroyed even when onTearDown throws.
            tester.destroy();
        }
    }

    protected void onTearDown() throws Exception {
        // override in children
    }

    /**
     * @return homePage of test application
     */
    protected Class<? extends Page> getHomePage() {
        return DummyHomePage.class;
    }

    protected String getPageWriterUtilTargetPath() {
        // By default pages are written under the user's home directory; override to choose another
        // folder.
        return System.getProperty("user.home");
    }

    protected void putBean(final Object bean) {
        applicationContextMock.putBean(bean);
    }

    protected void putBean(final String name, final Object bean) {
        applicationContextMock.putBean(name, bean);
    }

    protected final ApplicationContextMock getApplicationContextMock() {
        return applicationContextMock;
    }

    protected PageWriterUtil getPageWriterUtil() {
        return pageWriterUtil;
    }

    /**
     * An override replaces this application, and getHomePage is then used only if that override
     * calls it.
     */
    protected WebApplication getWebApplication() {
        return new BasePageTestApplication(getHomePage());
    }
}
