/*
 * Declares the remote query that returns status, server address and contract for an activation
 * key.
 */
package com.elmelin.infrastructure.remoting.api;

import com.elmelin.infrastructure.remoting.api.model.ManagementServerResponse;

public interface TargetServerInformationService {

	public ManagementServerResponse getTargetServerInformation(String contractId, String activationKey);


}
