/*
 * Runs the Wicket web application: it names HomePage as the start page and, in init, starts
 * Velocity, hooks Spring injection into component creation and sets markup, expired-page and Ajax
 * debug settings. It also hands out the version number of an injected provider bean to pages such
 * as BasePage.
 */
package com.elmelin.server.admin.webapp;

import com.elmelin.server.admin.webapp.pages.home.HomePage;
import com.elmelin.versionnumber.SimpleApplicationVersionProviderBean;

import org.apache.velocity.app.Velocity;
import org.apache.wicket.Page;
import org.apache.wicket.WicketRuntimeException;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.spring.injection.annot.SpringComponentInjector;

public class EcrmDirectCustomerManagementWebApplication extends WebApplication {

    private SimpleApplicationVersionProviderBean versionProvider;

    public void setVersionProvider(SimpleApplicationVersionProviderBean versionProvider) {
        this.versionProvider = versionProvider;
    }

    public Class<? extends Page> getHomePage() {
        return HomePage.class;
    }

    @Override
    protected void init() {

        super.init();

        // setup velocity
        try {
            // Any Velocity start-up exception is wrapped in an unchecked WicketRuntimeException,
            // so the application's init fails instead of running without templates.
            Velocity.init();
        } catch (Exception e) {
            throw new WicketRuntimeException(e);
        }

        // This fills @SpringBean fields, such as the manager client in BasePage and the
        // repositories in the check panels, whenever a component is constructed.
        this.getComponentInstantiationListeners().add(new SpringComponentInjector(this));

        getMarkupSettings().setStripWicketTags(true);

        // Expired page redirect
        getApplicationSettings().setPageExpiredErrorPage(HomePage.class);

        this.getDebugSettings().setAjaxDebugModeEnabled(true);

        getMarkupSettings().setStripWicketTags(true);
    }

    public String getVersionNumber() {
        // setVersionProvider must have been called before this, because the provider field is read
        // without a null check.
        return versionProvider.getVersionNumber();
    }
}
