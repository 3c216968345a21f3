package com.elmelin.infrastructure.remoting.spring;

import java.util.Map;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.SingletonBeanRegistry;
import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;

/**
 * Exports each configured service as an HttpInvokerServiceExporter bean named "/" plus
 * getExporterBeanName, in the bean factory that holds this exporter: a DispatcherServlet's
 * BeanNameUrlHandlerMapping serves it there and ServiceDirectoryImpl finds it.
 */
public class RemotingExporter implements BeanFactoryAware, InitializingBean {

	private SingletonBeanRegistry registry;

	private Map<Class<?>, Object> services;

	/**
	 * The services to export, each under its service interface.
	 */
	public void setServices(Map<Class<?>, Object> services) {
		this.services = services;
	}

	@Override
	public void setBeanFactory(BeanFactory beanFactory) {
		registry = (SingletonBeanRegistry) beanFactory;
	}

	@Override
	public void afterPropertiesSet() {
		for (Map.Entry<Class<?>, Object> service : services.entrySet()) {
			HttpInvokerServiceExporter exporter = new HttpInvokerServiceExporter();
			exporter.setServiceInterface(service.getKey());
			exporter.setService(service.getValue());
			exporter.afterPropertiesSet();
			registry.registerSingleton("/" + getExporterBeanName(service.getValue(), service.getKey()), exporter);
		}
	}

	/**
	 * The name without its leading "/": the sub directory "spring" and the interface's full name.
	 */
	protected String getExporterBeanName(Object object, Class<?> serviceInterface) {
		return "spring/" + serviceInterface.getName();
	}
}
