/*
 * Checks that the backend REST API answers by reading the server URL from the configuration of an
 * injected PropertyFileCheck, aligning it with the manager client's URL, building the system-info
 * endpoint URL and fetching it with a Jersey client. Both setPropCheck and setManagerClient must
 * be called before check(), since check dereferences both fields.
 */
package com.elmelin.server.admin.checks.backend.properties;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IManagerClient;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

import org.apache.commons.lang.StringUtils;

public class BackendSysResourceCheck extends BaseCheck
{
	private static final long serialVersionUID = 1L;

	private PropertyFileCheck propCheck;

	private IManagerClient managerClient;

	public BackendSysResourceCheck(BaseCheck parentCheck)
	{
		super(parentCheck);
	}

	@Override
	public CheckResult check()
	{
		String serverUrl = getPropCheck().getConfiguration().getString("server.url");
		// The manager URL wins: a blank or differing value is written into the configuration
		// object itself, so anything else holding that object sees the change.
		if (StringUtils.isBlank(serverUrl) || !serverUrl.equals(managerClient.getManagerUrl()))
		{
			getPropCheck().getConfiguration().setProperty("server.url", managerClient.getManagerUrl());
			serverUrl = getPropCheck().getConfiguration().getString("server.url");
		}

		// Falls back to com.elmelin.server when the key is absent.
		String appName = getPropCheck().getConfiguration().getString("server.applicationName", "com.elmelin.server");

		// With the default name this is
		// <server.url>/com.elmelin.server/api/rest/public/v1.0/sysinfo.
		String url = serverUrl + "/" + appName + "/api/rest/public/v1.0/sysinfo";

		try
		{
			Client client = Client.create();
			ClientResponse res = client.resource(url).get(ClientResponse.class);
			String content = res.getEntity(String.class);

			// Only the marker text in the body counts as success; the HTTP status is not checked,
			// so any response without it, such as an error page, gives a warning.
			if (content.contains("ElmeLin REST-API System-Info"))
			{
				return CheckResult.ok("ELMELIN API System-Info", "System-Info could be reached at the configured URL.");
			}
			else
			{
				return CheckResult.warn("ELMELIN API System-Info", "System-Info resource could not be reached. Is the application started?", null);
			}
		}
		catch (Exception ex)
		{
			return CheckResult.error("ELMELIN API not reachable", url + " / " + ex.toString());
		}

	}

	public PropertyFileCheck getPropCheck()
	{
		return propCheck;
	}

	public void setPropCheck(PropertyFileCheck propCheck)
	{
		this.propCheck = propCheck;
	}

	public void setManagerClient(IManagerClient managerClient)
	{
		this.managerClient = managerClient;
	}

}
