/*
 * Minimal WebApplication whose home page is whatever class the constructor receives, as built by
 * BasePageTest's default getWebApplication.
 */
package com.elmelin.web.wicket.testing;

import org.apache.wicket.Page;
import org.apache.wicket.protocol.http.WebApplication;

/**
 * @see BasePageTest
 */
public class BasePageTestApplication extends WebApplication {

    private Class<? extends Page> homepage;

    public BasePageTestApplication(final Class<? extends Page> homepage) {
        this.homepage = homepage;
    }

    @Override
    public Class<? extends Page> getHomePage() {
        return homepage;
    }
}
