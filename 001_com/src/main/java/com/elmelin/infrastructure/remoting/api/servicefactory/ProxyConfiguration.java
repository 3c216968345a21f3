package com.elmelin.infrastructure.remoting.api.servicefactory;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;

/**
 * Describes the proxy settings.
 *
 */
public class ProxyConfiguration {
	private String proxyserverip;

	/**
	 * A port of 0 counts as unset; configureHttpClient then skips the proxy.
	 */
	private int proxyserverport;

	private String proxyserveruser;

	private String proxyserverpassword;

	/**
	 * Indicates if a proxy server is used
	 */
	boolean proxyserverused = false;

	public ProxyConfiguration() {

	}

	/**
	 * @return the proxyserverip
	 */
	public String getProxyIP() {
		return proxyserverip;
	}

	/**
	 * @return the proxyserverport
	 */
	public int getProxyPort() {
		return proxyserverport;
	}

	/**
	 * @return the proxyserverusername
	 */
	public String getProxyServerUser() {
		return proxyserveruser;
	}

	/**
	 * @return the proxyserverpassword
	 */
	public String getProxyServerPassword() {
		return proxyserverpassword;
	}

	/**
	 * @return the proxyserverused
	 */
	public boolean getProxyServerUsed() {
		return proxyserverused;
	}

	/**
	 * @param proxyip
	 *            the proxy ip to set
	 */
	public void setProxyIP(String proxyip) {
		proxyserverip = proxyip;
	}

	/**
	 * @param proxyport
	 *            the proxy port to set
	 */
	public void setProxyPort(int proxyport) {
		proxyserverport = proxyport;
	}

	/**
	 * @param string
	 *            the proxy user to set
	 */
	public void setProxyServerUser(String string) {
		proxyserveruser = string;
	}

	/**
	 * @param string
	 *            the proxy password to set
	 */
	public void setProxyServerPassword(String string) {
		proxyserverpassword = string;
	}

	/**
	 * @param proxyused
	 *            the proxyused to set
	 */
	public void setProxyServerUsed(boolean proxyused) {
		proxyserverused = proxyused;
	}

	/**
	 * The proxy is applied only when proxyserverused is true, an IP is set and the port is
	 * non-zero; otherwise the client is returned unchanged.
	 */
	public HttpClient configureHttpClient(HttpClient httpClient) {
		if (this.getProxyServerUsed() && this.getProxyIP() != null && this.getProxyPort() != 0) { // use proxy

			httpClient.getHostConfiguration().setProxy(this.getProxyIP(), this.getProxyPort());

			// Credentials are attached only when user and password are both non-empty; a user
			// without a password leaves the proxy unauthenticated.
			if (this.getProxyServerUser() != null && !this.getProxyServerUser().equals("")
					&& this.getProxyServerPassword() != null && !this.getProxyServerPassword().equals("")) {
				HttpState state = httpClient.getState();
				Credentials creds = new UsernamePasswordCredentials(getProxyServerUser(), getProxyServerPassword());
				// AuthScope.ANY applies these credentials to any proxy host, port and realm.
				state.setProxyCredentials(AuthScope.ANY, creds);

				httpClient.setState(state);
			}
		}

		// The same HttpClient instance that was passed in is returned.
		return httpClient;
	}

}
