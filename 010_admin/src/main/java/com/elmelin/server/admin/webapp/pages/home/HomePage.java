/*
 * Start page: BasePage with the main tabbed panel added as "mainPanel".
 */
package com.elmelin.server.admin.webapp.pages.home;

import com.elmelin.server.admin.webapp.pages.base.BasePage;

public class HomePage extends BasePage {

    private static final long serialVersionUID = 1L;

    public HomePage() {

        add(new MainTabPanel("mainPanel"));
    }
}
