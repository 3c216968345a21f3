package com.elmelin.infrastructure.remoting.api.servicefactory;

/**
 * Encapsulates all the logic concerning the relogin after receiving 401 an temporary loss of session id
 * issue. 
 *
 */
public interface ReloginHandler {
	
	/**
	 * Returns whether the relogin with the given factory succeeded.
	 */
	public boolean doRelogin(RemoteServiceFactory serviceFactory);

	public void handleFailedRelogins();
}
