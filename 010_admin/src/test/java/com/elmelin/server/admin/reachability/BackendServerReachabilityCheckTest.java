/*
 * Checks that the backend reachability check fails with a not-defined message when server.url is
 * set but blank.
 */
package com.elmelin.server.admin.reachability;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.CheckResult;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.Test;

public class BackendServerReachabilityCheckTest {

	@Test
	public void aBlankServerUrlIsNotDefined() {
		BackendServerReachabilityCheck check = new BackendServerReachabilityCheck();
		PropertiesConfiguration settings = new PropertiesConfiguration();
		// An empty value counts as missing rather than as an address to try.
		settings.setProperty("server.url", "");
		check.setConfiguration(settings);
		CheckResult result = check.check();
		assertEquals(CheckResult.Status.FAIL, result.getStatus());
		assertEquals("The property server.url is not defined", result.getMessage());
	}
}
