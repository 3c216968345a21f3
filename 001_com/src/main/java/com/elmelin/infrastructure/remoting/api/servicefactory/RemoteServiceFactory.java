package com.elmelin.infrastructure.remoting.api.servicefactory;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;
import com.elmelin.infrastructure.servicemanagement.api.ServiceFactory;

import org.apache.commons.httpclient.HttpClient;

/**
 * Create remote services based on services interfaces.
 * 
 *
 */
public interface RemoteServiceFactory extends ServiceFactory {
	
	/**
	 * Registers a handler for communication events of the defined type.
	 * 
	 * @param type
	 * @param handler
	 */
	public void addCommunicationListener(CommunicationEventTypes type, CommunicationEventHandler handler);
	
	/**
	 * @param serverUrl
	 */
	public void setServerUrl(String serverUrl);

	/**
	 * Returns the current used server url, typically after resolving a tenant
	 * identified by a activation key.
	 * 
	 * @return
	 */
	public String getServerUrl();
	
	/**
	 * @return The session id as returned from the last serverside login or as set by the {@link #setSessionId(String)}
	 * method.
	 * @see #setSessionId(String)
	 */
	public String getSessionId();

	/**
	 * Sets the session id. It will be propagated to all services managed by this ServiceFactory.
	 * 
	 * @param sessionId
	 */
	public void setSessionId(String sessionId);
	
	
	/**
	 * Close all resources and cleanup.
	 */
	public void close();
	
	/**
	 * ProxyConfiguration.configureHttpClient applies these settings to an HttpClient such as the
	 * one from getHttpClient.
	 */
	public void setProxy(ProxyConfiguration proxy);
	
	/**
	 * Toggles gzip encoding for the remote communication.
	 */
	public void setAcceptGzipEncoding(boolean enabled);
	
	/**
	 * Exposes the underlying commons-httpclient client.
	 */
	public HttpClient getHttpClient();
}
