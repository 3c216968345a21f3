/*
 * Looks up remote services that are exported in the Spring application context as
 * HttpInvokerServiceExporter beans named "/subDirectory/serviceName". Single-service lookups go
 * through internalGetServiceData, which builds a ClassAwareServiceData for the first matching bean
 * name. The public methods return that object or copy it into a plain ServiceData. Sub directory
 * listings parse each bean name with ExportedServiceName. Every lookup uses the context injected
 * by setApplicationContext.
 */
package com.elmelin.infrastructure.servicemanagement;

import com.elmelin.infrastructure.servicemanagement.api.ClassAwareServiceData;
import com.elmelin.infrastructure.servicemanagement.api.NoSuchServiceException;
import com.elmelin.infrastructure.servicemanagement.api.ServiceData;
import com.elmelin.infrastructure.servicemanagement.api.ServiceDirectory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;

public class ServiceDirectoryImpl implements ServiceDirectory, Serializable, ApplicationContextAware {

	private final static long serialVersionUID = 8968023739648501723L;
	private final static Log log = LogFactory.getLog(ServiceDirectoryImpl.class);

	private ApplicationContext context;

	/**
	 * Returns the first exporter whose name matches, with the bean name as service URL and the
	 * caller's serviceName unchanged, or null with a warning if none matches. Example:
	 * "orderService" in "spring" matches bean "/SPRING/OrderService".
	 */
	private synchronized ClassAwareServiceData internalGetServiceData(String serviceName, String subDirectory) {

		String[] beanNames = context.getBeanNamesForType(HttpInvokerServiceExporter.class);

		for (String name : beanNames) {
			// bean names are compared case-insensitively against "/subDirectory/serviceName"
			if (name.toUpperCase().equals(("/" + subDirectory + "/" + serviceName).toUpperCase())) {
				HttpInvokerServiceExporter exp = (HttpInvokerServiceExporter) context.getBean(name);

				ClassAwareServiceData webServiceData = new ClassAwareServiceData(exp.getServiceInterface(), name, serviceName);
				if ( log.isDebugEnabled()) {
					log.debug("Service for "+serviceName+" has been found.");
				}
				return webServiceData;
			}
		}
		log.warn("No service for "+serviceName+" has been found.");

		return null;
	}

	/**
	 * Method to query the ServiceRegistry for a remote service
	 * 
	 * @param serviceName
	 *            Servicename, service is exported in App Context
	 * @param subDirectory
	 *            Sub directory the service is exported in
	 * @return if service exists, webService Data Object
	 *         otherwise null
	 */
	@Override
	public ServiceData getServiceData(String serviceName, String subDirectory) {
		ClassAwareServiceData classAwareServiceData = internalGetServiceData(serviceName, subDirectory);
		// The copy keeps only the interface name as a string and drops the Class object.
		return classAwareServiceData != null ? new ServiceData(classAwareServiceData) : null;
	}

	/**
	 * Spring calls this for beans it creates in a context; every lookup dereferences context, so
	 * none may run before it.
	 */
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		context = applicationContext;
	}

	@Override
	public List<ServiceData> getSubDirectoryServiceData(String subDirectory) {
		Map<String, HttpInvokerServiceExporter> exportedBeans = context.getBeansOfType(HttpInvokerServiceExporter.class);
		List<ServiceData> serviceDataList = new ArrayList<ServiceData>();

		for (String beanName : exportedBeans.keySet()) {
			// The ExportedServiceName constructor throws IllegalArgumentException for names that
			// do not match its pattern, so such beans are skipped here first.
			if (!ExportedServiceName.isValid(beanName)) {
				continue;
			}
			// The parsed service name has its first character upper-cased, so
			// "/spring/orderService" gives sub directory "spring" and service name "OrderService".
			ExportedServiceName exportedServiceName = new ExportedServiceName(beanName);
			if (!exportedServiceName.getSubDirectoryName().equalsIgnoreCase(subDirectory)) {
				continue;
			}
			HttpInvokerServiceExporter exp = exportedBeans.get(beanName);
			ServiceData serviceData = new ServiceData(exp.getServiceInterface().getName(), beanName, exportedServiceName
					.getServiceName());
			serviceDataList.add(serviceData);
		}

		return serviceDataList;
	}

	@Override
	public ClassAwareServiceData getServiceDataByName( String serviceName ) throws NoSuchServiceException {
		// The sub directory is fixed to "spring"; when nothing matches, this returns null rather
		// than throwing.
		return internalGetServiceData(serviceName, "spring");
	}

	@Override
	public ServiceData getServiceData( String serviceName ) {
		ClassAwareServiceData classAwareServiceData = internalGetServiceData(serviceName, "spring");
		return classAwareServiceData != null ? new ServiceData(classAwareServiceData) : null;
	}

}
