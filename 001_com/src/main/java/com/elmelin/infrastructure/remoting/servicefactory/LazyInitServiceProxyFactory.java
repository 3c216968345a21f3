/*
 * Creates JDK dynamic proxies for a service interface and delays looking up the real service until
 * the first method call. The proxy also implements Serializable. Its handler keeps a serializable
 * locator and a transient target, so after deserialization the target is looked up again. Calls
 * are forwarded by reflection, and the service's own exception is rethrown unwrapped.
 */
package com.elmelin.infrastructure.remoting.servicefactory;

import com.elmelin.infrastructure.servicemanagement.api.ServiceFactory;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class LazyInitServiceProxyFactory {

	public static <T> T createProxy(final ServiceFactory serviceFactory, final Class<T> serviceInterfaceClass, final String serviceName) {
		// Serializing the proxy also serializes this locator and the serviceFactory it captures,
		// so the factory must be serializable for that to work.
		ProxyTargetLocator<T> proxyTargetLocator = new ProxyTargetLocator<T>() {
			private static final long serialVersionUID = 7547879942658111123L;

			@Override
			public T locateProxyTarget() {
				return serviceFactory.getService(serviceInterfaceClass, serviceName);
			}
		};
		JdkHandler handler = new JdkHandler(proxyTargetLocator);

		// The context class loader must be able to see serviceInterfaceClass, or proxy creation
		// fails.
		T proxy = (T) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[] {
				serviceInterfaceClass, Serializable.class }, handler);

		return proxy;
	}

	public static <T> T createProxy(final ServiceFactory serviceFactory, final Class<T> serviceInterfaceClass,
			ProxyTargetLocator<T> proxyTargetLocator) {

		JdkHandler handler = new JdkHandler(proxyTargetLocator);

		T proxy = (T) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[] {
				serviceInterfaceClass, Serializable.class }, handler);

		return proxy;
	}

	public static interface ProxyTargetLocator<T> extends Serializable {
		public T locateProxyTarget();
	}

	private static class JdkHandler implements InvocationHandler, Serializable {
		private static final long serialVersionUID = -295056156749306108L;

		private ProxyTargetLocator<?> proxyTargetLocator;
		private transient volatile Object target;

		public JdkHandler(ProxyTargetLocator<?> proxyTargetLocator) {
			this.proxyTargetLocator = proxyTargetLocator;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// Double-checked locking on a volatile field runs the lookup once per handler, even
			// under concurrent first calls. A null result is looked up again on the next call.
			if (target == null) {
				synchronized (this) {
					if (target == null) {
						target = proxyTargetLocator.locateProxyTarget();
					}
				}
			}

			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				// Unwraps the reflection wrapper so callers see the exception the service threw.
				throw e.getTargetException();
			}
		}
	}

}
