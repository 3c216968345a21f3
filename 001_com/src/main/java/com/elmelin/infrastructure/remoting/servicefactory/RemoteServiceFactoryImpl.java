/*
 * Builds client-side proxies for remote services reached over Spring HTTP invoker, all sharing one
 * commons-httpclient HttpClient built in the constructor. Each lookup first proxies the server's
 * service directory at the base URL plus "webservices/spring/serviceDirectory". It asks that
 * directory for the service's relative URL, then reuses the same factory bean to proxy that URL
 * with the wanted interface. Failures become SERVICE_RETRIEVAL_FAILURE events for handlers
 * registered through addCommunicationListener, and the lookup repeats when a handler marks the
 * event for retry. Session cookie, proxy and connection settings all act on that one client.
 */
package com.elmelin.infrastructure.remoting.servicefactory;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;
import com.elmelin.infrastructure.remoting.api.servicefactory.ProxyConfiguration;
import com.elmelin.infrastructure.remoting.api.servicefactory.RemoteServiceFactory;
import com.elmelin.infrastructure.remoting.events.ServiceRetrievalFailureEvent;
import com.elmelin.infrastructure.remoting.exception.TargetServerNotSetException;
import com.elmelin.infrastructure.remoting.security.Security;
import com.elmelin.infrastructure.remoting.spring.ElmeLinHttpInvokerRequestExecutor;
import com.elmelin.infrastructure.remoting.spring.ElmeLinHttpInvokerRequestExecutorImpl;
import com.elmelin.infrastructure.remoting.spring.internal.ElmeLinExtendedCommonsHttpInvokerRequestExecutorImpl;
import com.elmelin.infrastructure.servicemanagement.api.ClassAwareServiceData;
import com.elmelin.infrastructure.servicemanagement.api.NoSuchServiceException;
import com.elmelin.infrastructure.servicemanagement.api.ServiceData;
import com.elmelin.infrastructure.servicemanagement.api.ServiceDirectory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.contrib.ssl.EasySSLProtocolSocketFactory;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.util.IdleConnectionTimeoutThread;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.remoting.RemoteConnectFailureException;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;

/**
 * The implementation of the {@link RemoteServiceFactory}.
 */
public class RemoteServiceFactoryImpl implements RemoteServiceFactory, InitializingBean {

	// Maximale connections pro host und grundsätzlich
	private final int MAXCONNECTIONSPERHOST = 40;
	/**
	 * Equal to the per-host limit, so a single server can take the whole pool of 40 connections.
	 */
	private final int MAXTOTALCONNECTIONS = 40;
	// Timeout um eine Verbindung herzustellen
	private final int CONNECTIONTIMEOUT = 30 * 1000;

	/**
	 * Instance field initializers run before the constructor body, so this value and
	 * REQUESTSENTRETRYENABLE are already set when initializeHttpClient builds the retry handler
	 * from them.
	 */
	private int RETRYCOUNT = 3;

	private boolean REQUESTSENTRETRYENABLE = true;

	/**
	 * Used wherever sslTrustStoreLocation is still null.
	 */
	private static final String DEFAULTSSLTRUSTSTORELOCATION = "conf/ecrm.truststore";

	/**
	 * Static, so one setSSLTrustStoreLocation call changes the trust store for every instance;
	 * each takes it up at its next setServerUrl or lookup.
	 */
	private static String sslTrustStoreLocation = null;

	protected static final Log log = LogFactory.getLog(RemoteServiceFactoryImpl.class);
	/**
	 * Cookie name written by setSessionId and matched case-insensitively by getSessionId.
	 */
	private static final String SESSION_ID_KEY = "JSESSIONID";

	private HttpClient client;
	private ElmeLinHttpInvokerRequestExecutor elmeLinHttpInvokerRequestExecutor;
	private String serverUrl;
	/**
	 * A local copy of each registered handler, kept per event type beside the executor's
	 * registration; only the SERVICE_RETRIEVAL_FAILURE list is read here, by the two catch
	 * methods.
	 */
	private Map<CommunicationEventTypes, Vector<CommunicationEventHandler>> communicationHandlers = new HashMap<CommunicationEventTypes, Vector<CommunicationEventHandler>>();


	/**
	 * Lets internalGetService serve lookups by interface and by name alike; it calls
	 * getServiceData before getServiceInterface, an order the getServiceByName implementation
	 * depends on.
	 */
	private interface ServiceDataProvider<T> {
		public ServiceData getServiceData(ServiceDirectory serviceDirectory, String serviceName);

		public Class<T> getServiceInterface();
	}
	/**
	 * Kept so setAcceptGzipEncoding can reach the executor after construction.
	 */
	private ElmeLinExtendedCommonsHttpInvokerRequestExecutorImpl exec;
	/**
	 * Optional; it only takes effect if set before afterPropertiesSet runs.
	 */
	private IdleConnectionTimeoutThread idleConnectionTimeoutThread;

	/**
	 * Default constructor without gzip compression.
	 */
	public RemoteServiceFactoryImpl() {
		this(false);
	}

	/**
	 * Constructor with optional gzip compression.
	 *
	 * @param gzip whether gzip compression is used
	 */
	public RemoteServiceFactoryImpl(boolean gzip) {
		// The client has to exist first because the executor is built around it.
		initializeHttpClient();
		exec = new ElmeLinExtendedCommonsHttpInvokerRequestExecutorImpl(client, gzip);
		elmeLinHttpInvokerRequestExecutor = new ElmeLinHttpInvokerRequestExecutorImpl(exec);
	}

	/**
	 * Constructor with the given server url.
	 * @param url the server url
	 */
	public RemoteServiceFactoryImpl(String url) {
		// The server URL is set after the delegated constructor, so the client already exists when
		// the URL is validated.
		this(false);
		setServerUrl(url);
	}

	/**
	 * Constructor with the given server url and optional gzip compression.
	 * @param url the server url
	 * @param gzip whether gzip compression is used
	 */
	public RemoteServiceFactoryImpl(String url, boolean gzip) {
		this(gzip);
		setServerUrl(url);
	}



	public HttpClient getHttpClient() {
		return client;
	}

	/**
	 * Read from the manager's current params, so it gives 30000 until setHttpConnectionParams
	 * replaces them.
	 */
	public int getTimeout() {
		return getHttpClient().getHttpConnectionManager().getParams().getConnectionTimeout();
	}

	private void initializeHttpClient() {
		HttpConnectionManagerParams params = new HttpConnectionManagerParams();
		params.setDefaultMaxConnectionsPerHost(MAXCONNECTIONSPERHOST);
		params.setMaxTotalConnections(MAXTOTALCONNECTIONS);
		params.setConnectionTimeout(CONNECTIONTIMEOUT);

		HttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
		connectionManager.setParams(params);

		client = new HttpClient(connectionManager);
		client.getParams().setParameter(HttpMethodParams.RETRY_HANDLER, new FaultyTolerantHttpMethodRetryHandler(RETRYCOUNT, REQUESTSENTRETRYENABLE));
		try {
			ProtocolSocketFactory easySSLProtocolSocketFactory = new EasySSLProtocolSocketFactory();
			Protocol myHttps = new Protocol("https", easySSLProtocolSocketFactory, 443);
			// The registration is static, so every construction re-registers https on port 443 for
			// all HttpClients in the JVM.
			Protocol.registerProtocol("https", myHttps);
		} catch (Exception e) {
			// Any failure in the SSL setup aborts construction of the factory.
			throw new IllegalStateException("https could not be set up", e);
		}
	}

	/**
	 * Spring calls this after all setters, so the idle thread must already be injected; without
	 * one, idle connections are not watched.
	 */
	public void afterPropertiesSet() throws Exception {
		if(idleConnectionTimeoutThread!=null) {
			idleConnectionTimeoutThread.addConnectionManager(client.getHttpConnectionManager());
		}
	}

	public void setIdleConnectionTimeoutThread(IdleConnectionTimeoutThread idleConnectionTimeoutThread) {
		this.idleConnectionTimeoutThread = idleConnectionTimeoutThread;
	}

	public void setServerUrl(String url) {
		serverUrl = url;
		// The URL is validated together with the trust store location in effect at the time of the
		// call.
		Security.validate(serverUrl, (sslTrustStoreLocation == null)? DEFAULTSSLTRUSTSTORELOCATION : sslTrustStoreLocation);
	}

	public String getServerUrl() {
		if (serverUrl == null) {
			return "";
		} else if (!serverUrl.endsWith("/")) {
			return serverUrl + "/";
		} else {
			return serverUrl;
		}
	}



	/**
	 * Returns a service with the specified class. See the interface comment for more information.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getService(final Class<T> serviceInterfaceClass,
	                       String serviceName) {
		return internalGetService(serviceName, new ServiceDataProvider<T>() {
			public ServiceData getServiceData(ServiceDirectory serviceDirectory, String serviceName) {
				return serviceDirectory.getServiceData(serviceName);
			}
			public Class<T> getServiceInterface() {
				return serviceInterfaceClass;
			}
		});
	}
	@SuppressWarnings("unchecked")
	private <T> T internalGetService(String serviceName,
	                              ServiceDataProvider<T> serviceDataProvider) {
		// The loop repeats only while a failure handler asks for it; the one successful exit is
		// the return inside the inner try.
		boolean retry = false;
		// Never assigned, so leaving the loop always reaches the exception below.
		T service = null;

		do {
			try {
				ServiceDirectory serviceDirectory = null;
				// A blank URL skips to the outer catch, where a handler may set the URL and ask
				// for a retry.
				if (StringUtils.isBlank(getServerUrl())) {
					throw new TargetServerNotSetException();
				}
				
				// Re-validated on every attempt, so a URL or trust store changed by a handler is
				// checked before use.
				Security.validate(getServerUrl(), (sslTrustStoreLocation == null)? DEFAULTSSLTRUSTSTORELOCATION : sslTrustStoreLocation);
				
				String webServerUrl = getServerUrl() + "webservices";

				HttpInvokerProxyFactoryBean factory = new HttpInvokerProxyFactoryBean();
				factory.setHttpInvokerRequestExecutor(elmeLinHttpInvokerRequestExecutor);
				factory.setServiceUrl(webServerUrl + "/spring/serviceDirectory");
				factory.setServiceInterface(ServiceDirectory.class);
				// Builds the proxy from the setters above; getObject is valid only after this
				// call.
				factory.afterPropertiesSet();
				try {
					serviceDirectory = (ServiceDirectory) factory.getObject();
	
					ServiceData serviceData = serviceDataProvider.getServiceData(serviceDirectory, serviceName);
	
					if (serviceData == null) {
						retry = catchServiceNotInstanciatableException(serviceName);
						// Jumps to the while(retry) check, so without a retry request the loop
						// ends and the method throws.
						continue;
					}
	
					String serviceUrl = serviceData.getServiceUrl();
	
					// The relative URL from the directory is appended as is to the webservices
					// base.
					factory.setServiceUrl(webServerUrl + serviceUrl);
					factory.setServiceInterface(serviceDataProvider.getServiceInterface());
					// Called a second time so the proxy is rebuilt with the service URL and
					// interface instead of the directory's.
					factory.afterPropertiesSet();
					return (T) factory.getObject();
				} catch(Exception ex) {
					log.error(serviceName + " could not be retrieved. " +
							"Please check the service interface (version)", ex);
					// Any failure in the directory call or the proxy creation is offered to the
					// handlers; if none asks for a retry, a connect failure is rethrown unchanged
					// and anything else is wrapped.
					retry = catchServiceNotInstanciatableException(serviceName);
					if(!retry) {
						if(ex instanceof RemoteConnectFailureException) {
							throw (RemoteConnectFailureException) ex;
						}
						throw new RuntimeException("Could not handle service retrieval exception!", ex);
					}
				}
			} catch (TargetServerNotSetException tsns) {
				// Same retry decision, raised for a missing server URL.
				retry = catchIllegalTargetServerException();
			}
		} while(retry);
		// Reached only when a null service entry or an unset URL ended the loop without a retry.
		if (service == null) {
			throw new RuntimeException("Could not retrieve service with name '" +
					serviceName + "'. Please, refer to developers");
		}
		return service;
	}

	@SuppressWarnings("unchecked")
	public Object getServiceByName(String serviceName)
			throws NoSuchServiceException {

		return internalGetService(serviceName, new ServiceDataProvider<Object>() {
			// Filled by getServiceData and read by getServiceInterface; each call creates a new
			// provider, so lookups never share it.
			Class<?> serviceInterface;

			public ServiceData getServiceData(ServiceDirectory serviceDirectory, String serviceName) {
				ClassAwareServiceData classAwareServiceData = serviceDirectory.getServiceDataByName(serviceName);
				if (classAwareServiceData != null) {
					serviceInterface = classAwareServiceData.getServiceInterfaceClass();
				} else {
					serviceInterface = null;
				}
				return classAwareServiceData;
			}
			public Class<Object> getServiceInterface() {
				return (Class<Object>) serviceInterface;
			}
		});
	}



	/**
	 * Registers the handler with the executor and also locally; adding the same handler twice
	 * means it is called twice.
	 */
	public void addCommunicationListener(CommunicationEventTypes eventType, CommunicationEventHandler event) {
		elmeLinHttpInvokerRequestExecutor.addCommunicationListener(eventType, event);
		if(communicationHandlers.get(eventType) == null) {
			communicationHandlers.put(eventType, new Vector<CommunicationEventHandler>());
		}
		communicationHandlers.get(eventType).add(event);
	}

	public void setProxy(ProxyConfiguration proxyConfiguration) {
		// Applies the proxy settings to the shared client, so every proxy built afterwards uses
		// them.
		proxyConfiguration.configureHttpClient(this.client);
	}

	public void close() {
		if(RemoteServiceFactoryImpl.log.isDebugEnabled()) {
			RemoteServiceFactoryImpl.log.debug("ServiceFactory closed");
		}
		// Only a MultiThreadedHttpConnectionManager, the kind the constructor installs, is shut
		// down.
		HttpConnectionManager manager = client.getHttpConnectionManager();
		if (manager != null && manager instanceof MultiThreadedHttpConnectionManager) {
			((MultiThreadedHttpConnectionManager) manager).shutdown();
		}
	}

	/**
	 * Sets the sessionid
	 * @param sessionId the session id
	 */
	public void setSessionId(String sessionId) {
		// The cookie domain comes from the server URL, so the URL should be set first or the
		// domain falls back to "localhost"; the cookie expires four days after the call.
		client.getState().addCookie(new Cookie(getServerHost(), SESSION_ID_KEY, sessionId, "/com.elmelin.server",
				DateUtils.addDays(new Date(), 4), false));
	}

	private String getServerHost() {
		try {
			// A null URL gives "" here, which throws MalformedURLException and falls back to
			// "localhost".
			String host = new URL(getServerUrl()).getHost();
			return StringUtils.isBlank(host) ? "localhost" : host;
		} catch (MalformedURLException e) {
			return "localhost";
		}
	}

	/**
	 * Returns the sessionid
	 * @return sessionid
	 */
	public String getSessionId() {
		Cookie[] cookies = client.getState().getCookies();
		String sessionId = null;

		// The loop does not stop at a match, so the last matching cookie wins.
		for(Cookie currentCookie : cookies) {
			if(StringUtils.equalsIgnoreCase(currentCookie.getName(), SESSION_ID_KEY)) {
				sessionId = currentCookie.getValue();
			}
		}
		return sessionId;
	}

	/**
	 * @return Whether a handler requested to retry the service retrieval
	 */
	private boolean catchIllegalTargetServerException() {
		if (log.isInfoEnabled()) {
			log.info("IllegalTargetServerException occurred, calling handlers if any are available.");
		}
		boolean retry = false;

		// Every handler gets the same event object, so once one sets retry, the result is true;
		// for example, with two handlers where only the first asks, the method returns true.
		Vector<CommunicationEventHandler> currentHandlers = communicationHandlers.get(CommunicationEventTypes.SERVICE_RETRIEVAL_FAILURE);
		// Unlike the event in catchServiceNotInstanciatableException, this one carries a message
		// naming the missing URL.
		CommunicationEvent event = new ServiceRetrievalFailureEvent("TargetServer-URL not set");
		if(currentHandlers != null) {
			for(CommunicationEventHandler currentHandler : currentHandlers) {
				currentHandler.doEvent(event);
				if(event.isRetry()) {
					retry = true;
				}
			}
		}
		return retry;
	}

	/**
	 * @return Whether a handler requested to retry the service retrieval
	 */
	private boolean catchServiceNotInstanciatableException(String serviceClass) {
		if (log.isInfoEnabled()) {
			log.info("ServiceNotInstanciatableException occurred, server seems to be misconfigured. Service: " + serviceClass);
		}
		boolean retry = false;

		Vector<CommunicationEventHandler> currentHandlers = communicationHandlers.get(CommunicationEventTypes.SERVICE_RETRIEVAL_FAILURE);
		CommunicationEvent event = new ServiceRetrievalFailureEvent();
		if(currentHandlers != null) {
			for(CommunicationEventHandler currentHandler : currentHandlers) {
				currentHandler.doEvent(event);
				if(event.isRetry()) {
					retry = true;
				}
			}
		}
		return retry;
	}

	/**
	 * Enables or disables accepting gzip encoded responses.
	 */ 
	public void setAcceptGzipEncoding(boolean acceptGzipEncoding){
		// Changes the flag on the executor built in the constructor, which the wrapper used by
		// this factory's proxies holds.
		exec.setAcceptGzipEncoding(acceptGzipEncoding);
	}

	/**
	 * Returns the location actually used, falling back to the default while none is set.
	 */
	public static String getSSLTrustStoreLocation() {
		return (sslTrustStoreLocation == null)? DEFAULTSSLTRUSTSTORELOCATION : sslTrustStoreLocation;
	}

	public static void setSSLTrustStoreLocation(
			String sslTrustStoreLocation) {
		RemoteServiceFactoryImpl.sslTrustStoreLocation = sslTrustStoreLocation;
	}


	public void setHttpConnectionParams(HttpConnectionManagerParams httpConnectionManagerParams) {
		// Replaces the manager's params as a whole, so the 40-connection limits and 30-second
		// timeout from initializeHttpClient are lost unless the given params set them again.
		client.getHttpConnectionManager().setParams(httpConnectionManagerParams);
	}

}
