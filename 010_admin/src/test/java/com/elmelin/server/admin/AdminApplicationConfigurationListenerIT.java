package com.elmelin.server.admin;

import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.model.ManagerClientException;
import com.elmelin.server.admin.webapp.ServerManagerTester;

import java.io.File;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Credentials set on, or reloaded into, the admin configuration reach the ManagerClient: the
 * manager of the Tomcat that start.sh runs (TOMCAT_PORT) refuses the wrong ones and lists with the
 * right ones of its conf/admin.properties.
 */
public class AdminApplicationConfigurationListenerIT {

	@Rule
	public TemporaryFolder catalinaBase = new TemporaryFolder();

	private ServerManagerTester tester;
	private File adminProperties;

	@Before
	public void start() throws Exception {
		adminProperties = new File(catalinaBase.getRoot(), "conf/admin.properties");
		FileUtils.copyFile(new File("target/tomcat/conf/admin.properties"), adminProperties);
		tester = ServerManagerTester.start(catalinaBase.getRoot());
	}

	@After
	public void stop() {
		tester.destroy();
	}

	@Test
	public void aSetAndAReloadedPasswordReachTheManagerClient() throws Exception {
		IManagerClient managerClient = tester.getContext().getBean(IManagerClient.class);
		managerClient.setManagerUrl("http://127.0.0.1:" + System.getenv().getOrDefault("TOMCAT_PORT", "8080"));
		managerClient.getApplications();

		tester.getContext().getBean("adminConfiguration", PropertiesConfiguration.class).setProperty("manager.password", "wrong");
		try {
			managerClient.getApplications();
			throw new AssertionError("the manager accepted a wrong password");
		} catch (ManagerClientException refused) {
		}

		// the file with the right password changes on disk; nothing here reads the configuration, the
		// program's scheduled reload does within six seconds (each wrong login counts to Tomcat's lock-out)
		adminProperties.setLastModified(System.currentTimeMillis() + 1000);
		Thread.sleep(8000);
		managerClient.getApplications();
	}
}
