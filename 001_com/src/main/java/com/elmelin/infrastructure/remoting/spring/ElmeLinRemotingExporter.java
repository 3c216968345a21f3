package com.elmelin.infrastructure.remoting.spring;

/**
 * Overrides RemotingExporter to name the exported bean after the simple name of the service interface.
 * 
 */
public class ElmeLinRemotingExporter extends RemotingExporter {

	/**
	 * An interface named OrderService is exported as spring/OrderService. Its simple name must
	 * therefore be unique.
	 */
	@Override
	protected String getExporterBeanName( Object object, Class<?> serviceInterface ) {

		return "spring/" + serviceInterface.getSimpleName();
	}

}
