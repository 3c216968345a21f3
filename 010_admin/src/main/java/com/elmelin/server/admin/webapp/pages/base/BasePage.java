/*
 * Base page that shows the application's version number in a label and, on every construction,
 * points the injected manager client at this server's own local address and port.
 */
package com.elmelin.server.admin.webapp.pages.base;

import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.webapp.EcrmDirectCustomerManagementWebApplication;

import javax.servlet.http.HttpServletRequest;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.spring.injection.annot.SpringBean;
import org.springframework.stereotype.Component;

@Component
public class BasePage extends WebPage {

	@SpringBean
	private IManagerClient managerClient;

	public BasePage() {
		WebApplication application = EcrmDirectCustomerManagementWebApplication.get();
		// This default is shown when the running application is not
		// EcrmDirectCustomerManagementWebApplication.
		String versionNumber = "0.0.0";
		if (application instanceof EcrmDirectCustomerManagementWebApplication) {
			EcrmDirectCustomerManagementWebApplication app = (EcrmDirectCustomerManagementWebApplication) application;
			versionNumber = app.getVersionNumber();
		}
		add(new Label("versionNumber", versionNumber));

		// The injected client is available here because the Spring injector registered in the
		// application's init fills it before the constructor body runs.
		managerClient.setManagerUrl(getBaseUrl());
	}

	String getBaseUrl() {
		// The URL is built from the local address the request arrived on, not from the Host
		// header.
		HttpServletRequest request = (HttpServletRequest) getRequest().getContainerRequest();
		String host = request.getLocalAddr();
		if (host.indexOf(':') >= 0) {
			host = "[" + host + "]";
		}
		return request.getScheme() + "://" + host + ":" + request.getLocalPort();
	}
}
