package com.elmelin.infrastructure.remoting.rest.client;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Factory for WebResource objects that all share one HttpClient.
 */
class Client {

	private HttpClient httpClient;

	private static final Log LOG = LogFactory.getLog(Client.class);

	/**
	 * Creates a web resource based on the url that you give
	 *
	 * @param resourceUrl
	 * @return
	 */
	public WebResource resource(final String resourceUrl) {
		// Each call passes the HttpClient set at that moment; a later setHttpClient does not
		// change resources already created.
		LOG.debug("Creating web resource based on url:" + resourceUrl);
		return new WebResource(httpClient, resourceUrl);
	}

	/**
	 * Sets the http-client
	 *
	 * @param client
	 */
	public void setHttpClient(HttpClient client) {
		this.httpClient = client;
	}

	/**
	 * Returns the http-client
	 * 
	 * @return
	 */
	public HttpClient getHttpClient() {
		return httpClient;
	}

}
