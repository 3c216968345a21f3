/*
 * Resolves an activation key to a contract id by asking the injected
 * TargetServerInformationService, and on an OK answer also points the optional
 * RemoteServiceFactory at the returned server address plus the application name. The setters for
 * the lookup service and the application name need to be called before resolveContractId, because
 * the lookup service is called without a null check and appName is joined into the URL.
 */
package com.elmelin.infrastructure.client.impl;

import com.elmelin.infrastructure.client.ContractIdResolver;
import com.elmelin.infrastructure.remoting.api.TargetServerInformationService;
import com.elmelin.infrastructure.remoting.api.model.ManagementServerResponse;
import com.elmelin.infrastructure.remoting.api.servicefactory.RemoteServiceFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractIdResolverImpl implements ContractIdResolver {
	protected final Logger logger = LoggerFactory.getLogger(getClass());
	private RemoteServiceFactory serviceFactory;
	private String appName;
	private TargetServerInformationService targetServerInformationService;

	@Override
	public String resolveContractId(String activationKey) {
		// The contract id argument is passed as null, so the lookup relies on the activation key
		// alone.
		ManagementServerResponse managementServerResponse = targetServerInformationService.getTargetServerInformation(null, activationKey);
		if (managementServerResponse != null && managementServerResponse.getStatus() == ManagementServerResponse.Status.OK) {
			String serverUrl = managementServerResponse.getIp() + "/" + appName;
			// The factory is optional; without it the contract id is still returned, but no server
			// URL is set.
			if (serviceFactory != null) {
				serviceFactory.setServerUrl(serverUrl);
			}

			String contractId = managementServerResponse.getContractId();
			logger.debug("Contract " + contractId + " for activationkey " + activationKey + " found");
			return contractId;
		} else {
			// A null response or any status other than OK logs the status, or "null", and returns
			// null to the caller.
			logger.error("Activation failed: activationKey = {} managementServerResponse = {}", activationKey,
					managementServerResponse != null ? managementServerResponse.getStatus() : "null");
			return null;
		}
	}
	
	public void setServiceFactory(RemoteServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	public void setTargetServerInformationService(TargetServerInformationService tsis) {
		this.targetServerInformationService = tsis;
	}
}
