/*
 * Wraps ApplicationUpdateCheck with an installation test. It looks up the application through the
 * injected manager client and runs the parent check only when the application is found; otherwise
 * it returns an error that carries the update panel so the user can install from there.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.model.ManagerClientCommandExecutionFailureException;
import com.elmelin.server.admin.model.ManagerClientCommunicationException;
import com.elmelin.server.admin.model.TomcatApplication;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ApplicationInstalledAndUpdateCheck extends ApplicationUpdateCheck{

	private static final long serialVersionUID = 1L;

	private Logger LOG = LoggerFactory.getLogger(ApplicationInstalledAndUpdateCheck.class);

	@Autowired
	private IManagerClient managerClient;

	@Override
	public CheckResult check() {
		try {
			TomcatApplication application = managerClient.getApplication(getApplicationName());
			// Any non-null application counts as installed; its details are not inspected.
			if (application != null) {
				return super.check();
			} else {
				return CheckResult.error(String.format("%s: not installed", getApplicationNiceName()), "Please install the WebApplication first", getApplicationUpdatePanelCreator());
			}
		} catch (ManagerClientCommunicationException e) {
			LOG.error("Problem during Check execution",e.getMessage());
			return CheckResult.error("Problem during Check execution",e.getMessage());
		} catch (ManagerClientCommandExecutionFailureException e) {
			LOG.error("Problem during Check execution",e.getMessage());
			return CheckResult.error("Problem during Check execution",e.getMessage());
		}
	}
}
