package com.elmelin.infrastructure.remoting.security;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Security {

	private final static Log log = LogFactory.getLog(Security.class);

	/**
	 * Validates the connection to an https server. The server's certificate is
	 * accepted and stored in the trust store.
	 * 
	 * @param serverUrl
	 *            (format: "http://ip1"; "https://ip1"; "http://ip1:port1";
	 *            "https://ip1:port1")
	 * @param trustStorePath
	 */
	public static void validate(String serverUrl, String trustStorePath) {
		log.info("start validating serverAddress=" + serverUrl
				+ " with trustStoreStoragePath = " + trustStorePath);
		if (serverUrl.toLowerCase().startsWith("https")) {
			log.info("receiving truststore");

			TrustManagerElmeLin sslManager = new TrustManagerElmeLin(
					serverUrl, trustStorePath);

			log.info("got truststore  " + sslManager);

			sslManager.addTrustListener(new TrustListener() {
				@Override
				public void checkServerTrusted(TrustEvent event) {
					event.cancel = false; // trust every server certificate
				}
			});

			log.info("calling validation");
			boolean validate = sslManager.validateConnection();
			log.info("validation returned: " + validate);

			if (!validate) {
				log.error("validate serverAddress=" + serverUrl
						+ " with storePath = " + trustStorePath + " failed!");
			} else {
				log.info("validate serverAddress=" + serverUrl
						+ " with storePath = " + trustStorePath
						+ " successfull.");
			}
		}
	}

	/**
	 * This method will try to check for a secure connection. If a secure
	 * connection is possible, the url is changed to https (without port 8080,
	 * or with port 8443 instead of 8080) to allow a secure connection to the
	 * server.
	 * 
	 * @param trustStoreStoragePath
	 *            the path to the trust store.
	 * @return the secure URL if possible, the original url if not.
	 */
	public static String checkSecureConnection(String serverUrl, String trustStoreStoragePath) {
		log.info("start checking connection serverAddress=" + serverUrl + " with trustStoreStoragePath = "
				+ trustStoreStoragePath);

		String url = serverUrl;

		// check https version first:
		url = serverUrl.replace("http://", "https://");
		url = url.replace(":8080", "");

		TrustManagerElmeLin sslManager = new TrustManagerElmeLin(url,
				trustStoreStoragePath);

		sslManager.addTrustListener(new TrustListener() {
			@Override
			public void checkServerTrusted(TrustEvent event) {
				event.cancel = true;
			}
		});
		sslManager.setHostValidatorActivated(false);

		// if this url works
		if (sslManager.validateConnection()) {
			return url;
		}

		// still check https version again but with port 8443:
		url = serverUrl.replace("http://", "https://");
		url = url.replace(":8080", ":8443");

		sslManager = new TrustManagerElmeLin(url, trustStoreStoragePath);

		sslManager.addTrustListener(new TrustListener() {
			@Override
			public void checkServerTrusted(TrustEvent event) {
				event.cancel = true;
			}
		});
		sslManager.setHostValidatorActivated(false);

		// if this url works
		if (sslManager.validateConnection()) {
			return url;
		}

		return serverUrl;
	}

}
