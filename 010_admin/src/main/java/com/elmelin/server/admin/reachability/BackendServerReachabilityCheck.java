/*
 * Checks whether the backend at the configured server.url answers an HTTP GET, and turns the
 * outcome into a CheckResult. check validates the setting, calls testConnection and maps each
 * exception type to an error result. testConnection builds a client through getClient, which for
 * https URLs sets up SSL with a truststore from loadKeyStore. Every result carries a factory for
 * BackendServerUrlConfigPanel, so the URL can be edited from the result view.
 */
package com.elmelin.server.admin.reachability;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.lang.StringUtils;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.wicket.Component;

/**
 * This class checks the reachability of the backend
 */
public class BackendServerReachabilityCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	private FileConfiguration configuration;

	/**
	 * Assigned only on the https path of getClient; plain http clients are returned without being
	 * stored.
	 */
	private HttpClient client;

	public BackendServerReachabilityCheck() {
		super(null);
	}

	public void setConfiguration(FileConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public CheckResult check() {

		// A missing or blank server.url is reported as a configuration error without any
		// connection attempt.
		if (StringUtils.isBlank(this.configuration.getString("server.url"))) {
			return CheckResult
					.error("configuration failure",
							"The property server.url is not defined", null);
		} else {
			try {
				this.testConnection();
			} catch (ClientProtocolException e) {
				return CheckResult.error("HTTP Error", e.getMessage(),
						new IComponentCreator() {
							private static final long serialVersionUID = 1L;

							public Component getComponent(String id) {
								return new BackendServerUrlConfigPanel(id,
										BackendServerReachabilityCheck.this);
							}
						});
			} catch (IllegalArgumentException e) {
				return CheckResult.error("Malformed URI", configuration
						.getString("server.url") + " is not a valid URI", new IComponentCreator() {

					private static final long serialVersionUID = 1L;

					public Component getComponent(String id) {
						return new BackendServerUrlConfigPanel(id,
								BackendServerReachabilityCheck.this);
					}
				});
			} catch (IOException e) {
				return CheckResult.error("IOException", e.getMessage(),
						new IComponentCreator() {
							private static final long serialVersionUID = 1L;

							public Component getComponent(String id) {
								return new BackendServerUrlConfigPanel(id,
										BackendServerReachabilityCheck.this);
							}
						});
			}

			// Success also offers the configuration panel, so the URL can be changed even while
			// the backend is reachable.
			return CheckResult.ok("Backend is reachable",
					"The Backend was reached.", new IComponentCreator() {
						private static final long serialVersionUID = 1L;

						public Component getComponent(String id) {
							return new BackendServerUrlConfigPanel(id,
									BackendServerReachabilityCheck.this);
						}
					});
		}
	}

	/**
	 * Any HTTP response counts as success, because the status code is not inspected. A server.url
	 * ending in /app is probed at /app/connectiontest.html.
	 */
	public void testConnection() throws ClientProtocolException, IOException {
		HttpClient client;
		try {
			client = getClient();
		} catch (IllegalStateException e) {
			// Converting SSL setup failures to IOException lets check and the panel report them
			// through their existing IOException handling.
			throw new IOException("SSL setup failed: " + e.getCause());
		}
		try {
			client.execute(new HttpGet(this.configuration
					.getString("server.url") + "/connectiontest.html"));
		} finally {
			// A new client is built on every call, so its connection manager is shut down here
			// whether the request succeeded or threw.
			client.getConnectionManager().shutdown();
		}
	}

	/**
	 * Loads the truststore resource ecrm.truststore, resolved relative to this class's package. If
	 * the resource is missing, an empty keystore of the default type is returned instead.
	 */
	private KeyStore loadKeyStore() {

		KeyStore keyStore = null;
		String keyStorePassword = "<truststore-password>";
		InputStream stream = this.getClass().getResourceAsStream("ecrm.truststore");

		try {
			keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			if (stream != null) {
				keyStore.load(stream, keyStorePassword.toCharArray());
			} else {
				keyStore.load(null, keyStorePassword.toCharArray());
			}

		} catch (NoSuchAlgorithmException e) {
			// Each checked failure is wrapped in IllegalStateException, which testConnection turns
			// into an IOException.
			throw new IllegalStateException(e);
		} catch (CertificateException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} catch (KeyStoreException e) {
			throw new IllegalStateException(e);
		}finally{
			try {
				if (stream != null) {
					stream.close();
				}
			} catch (IOException e) {
				
			}
			stream = null;
		}

		return keyStore;
	}

	private HttpClient getClient() {

		// The prefix test is case-sensitive, so a URL starting with upper-case HTTPS gets a plain
		// client.
		if (this.configuration.getString("server.url").startsWith("https")) {
			HttpParams params = new BasicHttpParams();
			SchemeRegistry reg = new SchemeRegistry();
			try {
				SSLSocketFactory socketFactory = new SSLSocketFactory(
						loadKeyStore());
				socketFactory
						.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
				// 8443 is the default port for https URLs that give none, so such a URL connects
				// to port 8443.
				Scheme https = new Scheme("https", socketFactory, 8443);
				reg.register(https);
				// This manager keeps a single connection, which is enough for the one probe
				// request.
				SingleClientConnManager manager = new SingleClientConnManager(
						params, reg);
				// Stored in the field. If SSL setup throws, the failure is passed to the
				// caller.
				client = new DefaultHttpClient(manager, params);
			} catch (KeyManagementException e) {
				throw new IllegalStateException(e);
			} catch (UnrecoverableKeyException e) {
				throw new IllegalStateException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			} catch (KeyStoreException e) {
				throw new IllegalStateException(e);
			}
		} else {
			return new DefaultHttpClient();
		}

		
		return client;

	}

}
