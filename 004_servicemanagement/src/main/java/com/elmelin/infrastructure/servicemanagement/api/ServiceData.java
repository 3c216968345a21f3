package com.elmelin.infrastructure.servicemanagement.api;

import java.io.Serializable;

/**
 * ServiceData provides the information a client needs to call a remote service.
 */
public class ServiceData implements Serializable {

	private final static long serialVersionUID = 7186266961204965230L;

	private String serviceUrl;
	private String serviceInterfaceName;
	private String serviceName;

	/**
	 * Parameters come in the order interface name, URL, service name. All three are Strings, so
	 * swapping two still compiles.
	 */
	public ServiceData(String serviceInterfaceName, String serviceUrl, String serviceName) {
		this.serviceUrl = serviceUrl;
		this.serviceInterfaceName = serviceInterfaceName;
		this.serviceName = serviceName;
	}

	/**
	 * Copies the three fields only. ServiceDirectoryImpl uses this to turn a ClassAwareServiceData
	 * into a plain ServiceData without its Class. that must not be null.
	 */
	public ServiceData(ServiceData that) {
		this.serviceUrl 			= that.serviceUrl;
		this.serviceInterfaceName 	= that.serviceInterfaceName;
		this.serviceName			= that.serviceName;
	}

	/**
	 * Returns the URL the service locates
	 * @return URL of the service.
	 */
	public String getServiceUrl() {
	    return serviceUrl;
    }

	/**
	 * Returns the full qualified name of the interface of the service.
	 * @return the full qualified name of the interface of the service.
	 */
	public String getServiceInterfaceName() {
	    return serviceInterfaceName;
    }

	/**
	 * Returns the name of the service.
	 * @return the name of the service.
	 */
	public String getServiceName() {
	    return serviceName;
    }
}
