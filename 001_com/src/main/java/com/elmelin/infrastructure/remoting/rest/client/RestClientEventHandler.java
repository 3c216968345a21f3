package com.elmelin.infrastructure.remoting.rest.client;

/**
 * RestClientImpl retries only when an AuthErrorEvent handler returns true.
 */
public interface RestClientEventHandler {
	/**
	 * If invoke return true handler will retry the REST call after handle the error
	 * 
	 * @return
	 */
	boolean invoke();
}
