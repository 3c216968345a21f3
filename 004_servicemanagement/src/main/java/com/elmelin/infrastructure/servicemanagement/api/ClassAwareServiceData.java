package com.elmelin.infrastructure.servicemanagement.api;

/**
 * ClassAwareServiceData provides the information a client needs to call a remote service.<br>
 * In addition to the information stored by ServiceData, it provides the Class of the service interface.
 */
public class ClassAwareServiceData extends ServiceData {
	private static final long serialVersionUID = -5006448744258330572L;

	private Class<?> serviceInterfaceClass;

	public ClassAwareServiceData( Class<?> serviceInterfaceClass, String serviceUrl, String serviceName ) {
		// serviceInterfaceClass must not be null. Its name goes into the superclass, so
		// getServiceInterfaceName() always equals getServiceInterfaceClass().getName().
		super(serviceInterfaceClass.getName(), serviceUrl, serviceName);
		this.serviceInterfaceClass = serviceInterfaceClass;
	}

	/**
	 * Returns the class of the service inteface. 
	 * @return the class of the service interface.
	 */
	public Class<?> getServiceInterfaceClass() {
		return serviceInterfaceClass;
	}
}
