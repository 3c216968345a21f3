/*
 * Looks up Spring HttpInvokerServiceExporter beans in the application context and describes them
 * as service data. Exporter bean names are treated as "/<subDirectory>/<serviceName>".
 * Single-service lookups go through one synchronized scan of the bean names. Listing a sub
 * directory parses each name with ExportedServiceName instead. Every lookup reads the context that
 * Spring injects, so it must be set before any call.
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

    private static final long serialVersionUID = 8968023739648501723L;

    private static final Log log = LogFactory.getLog(ServiceDirectoryImpl.class);

    /**
     * Sole source of exporter beans; stays null until Spring calls setApplicationContext.
     */
    private ApplicationContext context;

    /**
     * Returns the first exporter whose name matches, or null after logging a warning. For example,
     * serviceName "Orders" with subDirectory "spring" matches a bean named "/SPRING/orders". Only
     * bean names are compared, so no beans are fetched until a match is found.
     */
    private synchronized ClassAwareServiceData internalGetServiceData(String serviceName, String subDirectory) {

        for (String name: context.getBeanNamesForType(HttpInvokerServiceExporter.class) ) {

            // exporter bean names have the form "/<subDirectory>/<serviceName>", compared ignoring case
            if (name.toUpperCase().equals(("/" + subDirectory + "/" + serviceName).toUpperCase())) {
                HttpInvokerServiceExporter exp = (HttpInvokerServiceExporter)context.getBean(name);
                // The service name stored is the one requested, keeping the caller's casing rather
                // than the bean name's.
                ClassAwareServiceData webServiceData = new ClassAwareServiceData(exp.getServiceInterface(), name, serviceName);
                if (log.isDebugEnabled()) {
                    log.debug("Service for " + serviceName + " has been found.");
                }
                return webServiceData;
            }
        }
        log.warn("No service for " + serviceName + " has been found.");
        return null;
    }
    

    @Override
    public  ServiceData getServiceData(String serviceName, String subDirectory) {
        ClassAwareServiceData data = internalGetServiceData(serviceName, subDirectory);
        // A missing service stays null; a found one is copied into a plain ServiceData.
        return data == null ? null : new ServiceData(data);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
    }
    @Override
    public List<ServiceData> getSubDirectoryServiceData(final String subDirectory) {
        // Unlike the name-only scan, this fetches every exporter bean, keyed by bean name.
        Map<String,Object> exportedBeans = context.getBeansOfType(HttpInvokerServiceExporter.class);
        List<ServiceData> serviceDataList = new ArrayList<ServiceData>();
        for (String beanName: exportedBeans.keySet()) {
            // Names that ExportedServiceName rejects are skipped rather than parsed.
            if (!ExportedServiceName.isValid(beanName)) {
                continue;
            }
            ExportedServiceName exportedServiceName = new ExportedServiceName(beanName);
            // only the services of the given sub directory, compared ignoring case
            if (!exportedServiceName.getSubDirectoryName().equalsIgnoreCase(subDirectory)) {
                continue;
            }
            HttpInvokerServiceExporter exp = (HttpInvokerServiceExporter)exportedBeans.get(beanName);

            // Only the interface's class name is stored, and the service name keeps the bean
            // name's casing.
            ServiceData serviceData = new ServiceData(exp.getServiceInterface().getName(), beanName,exportedServiceName.getServiceName());
            serviceDataList.add(serviceData);
        }
        return serviceDataList;
    }

    @Override
    public ClassAwareServiceData getServiceDataByName(String serviceName) throws NoSuchServiceException {
        // Uses the fixed "spring" sub directory and returns null when nothing matches.
        return internalGetServiceData(serviceName, "spring");
    }
    
    @Override
    public ServiceData getServiceData(String serviceName) {
        // Same lookup as getServiceDataByName, with the result wrapped like getServiceData(String,
        // String).
        ClassAwareServiceData data = internalGetServiceData(serviceName, "spring");
        return data == null ? null : new ServiceData(data);
    }
    
}
