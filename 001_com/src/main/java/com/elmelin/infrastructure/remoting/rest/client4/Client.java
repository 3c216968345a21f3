/*
 * Holds one DefaultHttpClient and hands it to every WebResource it creates, so all resources from
 * one Client share that client and its credentials provider. setHttpClient must run first, because
 * resource() before that passes null along.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

class Client {

    private DefaultHttpClient httpClient;
    private static final Log LOG = LogFactory.getLog(Client.class);

    public WebResource resource(String resourceUrl){
        LOG.debug("Creating web resource based on url:" + resourceUrl);

        return new WebResource(httpClient, resourceUrl);
    }

    public void setHttpClient(DefaultHttpClient client) {
        this.httpClient = client;
    }


    public HttpClient getHttpClient() {
        return httpClient;
    }
}
