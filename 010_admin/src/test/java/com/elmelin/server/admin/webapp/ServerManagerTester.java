/*
 * Starts the program as Tomcat would, for one test: prepares a catalina.base with logs and
 * conf/admin.properties, loads the WAR's Spring XML into a web application context on a mock
 * servlet context, and hands the context's wicketApplication bean to WicketTester. destroy shuts
 * Wicket down first and then closes the Spring context.
 */
package com.elmelin.server.admin.webapp;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.protocol.http.mock.MockServletContext;
import org.apache.wicket.util.tester.WicketTester;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The program as Tomcat joins it: the Spring XML of the WAR in a web application context, and the
 * Wicket application bean from it, under a catalina.base of its own (conf/admin.properties, logs/).
 */
public class ServerManagerTester extends WicketTester {

	private final XmlWebApplicationContext context;
	private final File catalinaBase;

	public static ServerManagerTester start(File catalinaBase) throws IOException {
		FileUtils.forceMkdir(new File(catalinaBase, "logs"));
		File adminProperties = new File(catalinaBase, "conf/admin.properties");
		// Written only when absent, so a test can put its own admin.properties in place before
		// calling start.
		if (!adminProperties.exists()) {
			FileUtils.writeStringToFile(adminProperties, "manager.username=manager\nmanager.password=secret\n", "UTF-8");
		}
		// A JVM-wide property, set before refresh so the context sees this folder while it starts;
		// when several testers start, the last one wins.
		System.setProperty("catalina.base", catalinaBase.getAbsolutePath());
		File webappRoot = new File(catalinaBase, "webapps/servermanager");
		FileUtils.forceMkdir(webappRoot);
		MockServletContext servletContext = new MockServletContext(null, webappRoot.getPath());
		XmlWebApplicationContext context = new XmlWebApplicationContext();
		context.setServletContext(servletContext);
		// Resolved against the working directory, so the tests must run from the folder that holds
		// 010_admin; every matching applicationContext*.xml there is loaded.
		context.setConfigLocation("file:010_admin/src/main/webapp/WEB-INF/applicationContext*.xml");
		context.refresh();
		// Lets Spring's web lookups through the servlet context find this context.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);
		return new ServerManagerTester(context, servletContext, catalinaBase);
	}

	private ServerManagerTester(XmlWebApplicationContext context, MockServletContext servletContext, File catalinaBase) {
		super((EcrmDirectCustomerManagementWebApplication) context.getBean("wicketApplication"), servletContext);
		this.context = context;
		this.catalinaBase = catalinaBase;
	}

	public XmlWebApplicationContext getContext() {
		return context;
	}

	public File getCatalinaBase() {
		return catalinaBase;
	}

	@Override
	public void destroy() {
		super.destroy();
		context.close();
	}
}
