package com.elmelin.infrastructure.servicemanagement.api;

/**
 * Provides methods to create HttpInvokerProxies according to exported service names.
 */
public interface ServiceFactory {

	/**
	 * Returns an HttpInvokerProxy to the exported service identified by the exported service name.
	 * 
	 * @param serviceInterface
	 *            The interface the proxy should implement.
	 * @param exportedServiceName
	 *            The name of the exported service (e.g. "/exportedService").
	 * @return The proxy (and/or local service instance if running inside the local application context).
	 * @throws java.lang.IllegalArgumentException
	 *             If the service doesn't implement the given interface.
	 * @throws com.elmelin.infrastructure.servicemanagement.api.NoSuchServiceException
	 *             If no such service can be found.
	 */
	public <T> T getService(Class<T> serviceInterface, String exportedServiceName)
		throws NoSuchServiceException;

	/**
	 * Returns an untyped Object that the caller must cast. NoSuchServiceException is a
	 * RuntimeException, so callers are not forced to catch it.
	 */
	public Object getServiceByName( String beanName ) throws NoSuchServiceException;
}
