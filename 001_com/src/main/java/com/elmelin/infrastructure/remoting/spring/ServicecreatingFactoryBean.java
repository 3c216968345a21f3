/*
 * Spring factory bean that yields a proxy for a service interface instead of the service itself.
 * createInstance passes the service factory, interface and name to LazyInitServiceProxyFactory,
 * along with a ServiceProxyTargetLocator holding the same three values. The locator asks the
 * service factory for the real service. The setters must be called before Spring calls
 * createInstance.
 */
package com.elmelin.infrastructure.remoting.spring;

import com.elmelin.infrastructure.remoting.exception.ServiceException;
import com.elmelin.infrastructure.remoting.exception.TargetServerNotSetException;
import com.elmelin.infrastructure.remoting.servicefactory.LazyInitServiceProxyFactory;
import com.elmelin.infrastructure.servicemanagement.api.ServiceFactory;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.config.AbstractFactoryBean;

public class ServicecreatingFactoryBean<T> extends AbstractFactoryBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String serviceName;

	private ServiceFactory serviceFactory;

	private Class<T> serviceInterface = null;

	public ServicecreatingFactoryBean() {
		// nothing
	}

	public ServicecreatingFactoryBean( Class<T> setServiceInterface ) {
		serviceInterface = setServiceInterface;
	}

	public void setServiceFactory( ServiceFactory serviceFactory ) {
		this.serviceFactory = serviceFactory;
	}

	public void setServiceName( String serviceName ) {
		this.serviceName = serviceName;
	}

	public static class ServiceProxyTargetLocator<T> implements LazyInitServiceProxyFactory.ProxyTargetLocator<T>, Serializable {
		
		private static final long serialVersionUID = -1350974689790242809L;

		private final Log logger = LogFactory.getLog( getClass() );

		private ServiceFactory serviceFactory;

		private Class<T> serviceInterfaceClass;

		private String serviceName;

		public ServiceProxyTargetLocator( ServiceFactory sf, Class<T> serviceInterface, String serviceName ) {
			this.serviceFactory = sf;
			this.serviceInterfaceClass = serviceInterface;
			this.serviceName = serviceName;
		}

		/**
		 * Yields null, after logging, when the factory returns nothing or reports that no target
		 * server is set; a ServiceException is logged and then rethrown.
		 */
		public T locateProxyTarget() {
			T service = null;
			try {
				service = serviceFactory.getService( serviceInterfaceClass, serviceName );
				if ( service != null ) {
					if ( logger.isDebugEnabled() ) {
						logger.debug( serviceName + " succesfully retrieved." );
					}
				} else {
					logger.error( "Error while trying to retrieve " + serviceName + "." );
				}
			} catch ( TargetServerNotSetException tse ) {
				logger.error( "TargetServer not set" );
			} catch ( ServiceException se ) {
				logger.error( "Error while trying to retrieve " + serviceName + "." );
				throw se;
			}

			return service;
		}
	};

	protected T createInstance() throws Exception {
		if ( logger.isDebugEnabled() ) {
			logger.debug( "Creating an instance service named:" + serviceName );
		}
		// serviceFactory and serviceInterface go both to createProxy and into the locator, so a
		// missing setter call leaves both holding null.
		return LazyInitServiceProxyFactory.createProxy( serviceFactory, serviceInterface, new ServiceProxyTargetLocator<T>( serviceFactory,
			serviceInterface, serviceName ) );
	}

	/**
	 * Null after the no-argument constructor, since no setter assigns serviceInterface.
	 */
	public Class getObjectType() {
		return serviceInterface;
	}

}
