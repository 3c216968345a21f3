package com.elmelin.infrastructure.remoting.api.servicefactory;

/**
 * Implements the <code>ReloginHandler</code> interface. Should be used as base for
 * classes containing the logic concerning the relogin after receiving 401 an temporary loss of session id
 * issue. 
 *
 */
public abstract class AbstractReloginHandler implements ReloginHandler {
	
	/**
	 * Empty method body.
	 */
	@Override
	public void handleFailedRelogins() {
		
	}
	
	/**
	 * Should be overriden with the relogin logic implementation.
	 * 
	 * @param serviceFactory
	 * @return
	 */
	@Override
	public abstract boolean doRelogin(RemoteServiceFactory serviceFactory);

}
