/*
 * Keeps a file of accepted server certificates and wires it into HTTPS connections. Construction
 * installs an SSL socket factory and a host name verifier as process-wide HttpsURLConnection
 * defaults, then loads the trust store file. During a handshake, a leaf certificate already stored
 * under its serial-derived alias is accepted. An unknown one is shown to the registered listeners;
 * if they clear the event's cancel flag, it is added and the file is rewritten. validateConnection
 * fetches a test resource under the host address so that this handshake actually runs. Because the
 * defaults are static, the most recently constructed instance governs every later
 * HttpsURLConnection in the process.
 */
package com.elmelin.infrastructure.remoting.security;

import com.elmelin.util.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Vector;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TrustManagerElmeLin {

	/**
	 * Resource name appended to the host address; fetching it forces a handshake and one response
	 * line.
	 */
	private final static String RESOURCE_FOR_TESTCONNECTS = "connectiontest.html";
	private final static Log log = LogFactory
			.getLog(TrustManagerElmeLin.class);

	/**
	 * Read at handshake time, so listeners added after construction still take part.
	 */
	private final Vector<TrustListener> trustListeners = new Vector<TrustListener>();

	public void addTrustListener(TrustListener listener) {
		trustListeners.add(listener);
	}

	/**
	 * Every listener gets the same event object, so a later listener can overwrite an earlier
	 * one's cancel value, and the last one decides.
	 */
	protected void invokeListener(TrustEvent event) {
		for (TrustListener listener : trustListeners) {
			listener.checkServerTrusted(event);
		}
	}

	/**
	 * Stays null when hostAddress cannot be parsed, which makes validateConnection return false.
	 */
	private URL url = null;
	/**
	 * Always replaced by the constructor argument, even when that argument is null.
	 */
	private String hostAddress = "https://localhost:8443";

	private KeyStore keyStore = null;
	/**
	 * Used both to load and to save the trust store file, so an existing file must have been
	 * written with this same password.
	 */
	private final String keyStorePassword = "<KEYSTORE_PASSWORD>";

	/**
	 * Read by the installed verifier on every HTTPS connection in the process, not only on this
	 * instance's own connections.
	 */
	private boolean isHostValidatorActivated = true;

	/**
	 * @param hostAddress
	 *            The address of the server.
	 */
	public TrustManagerElmeLin(String hostAddress, String trustStoreStoragePath) {
		this.hostAddress = hostAddress;
		// hostAddress must be set before initialize runs, because initialize parses it into url.
		initialize(trustStoreStoragePath);
	}

	private void initializeKeyStore(String trustStoreStoragePath) {
		try {
			keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

			File keyStoreFile = new File(trustStoreStoragePath);
			// Parent folders are created up front so that the later keyStore.store call can create
			// the file.
			keyStoreFile.getAbsoluteFile().getParentFile().mkdirs(); // create
																		// folder
																		// structur
																		// if
																		// necessary

			if (keyStoreFile.exists()) {
				FileInputStream in = new FileInputStream(keyStoreFile);
				try {
					keyStore.load(in, keyStorePassword.toCharArray());
				} finally {
					in.close();
				}
			} else {
				// A missing file gives an empty, initialized store; the file is first written when
				// a certificate is accepted.
				keyStore.load(null, keyStorePassword.toCharArray());
			}
		} catch (CertificateException e) {
			// Errors are only logged. If loading failed, getCertificate throws KeyStoreException
			// during handshakes, and that is treated as not trusted.
			log.error(e);
		} catch (NoSuchAlgorithmException e) {
			log.error(e);
		} catch (FileNotFoundException e) {
			log.error(e);
		} catch (KeyStoreException e) {
			log.error(e);
		} catch (IOException e) {
			log.error(e);
		}
	}

	private void initialize(final String trustStoreStoragePath) {

		// TrustManager
		TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {

			@Override
			public java.security.cert.X509Certificate[] getAcceptedIssuers() {
				return null;
			}

			/**
			 * Always trust the clients certificate.
			 */
			@Override
			public void checkClientTrusted(X509Certificate[] certs,
					String authType) {

			}

			/**
			 * Checks if the server's certificate is already in the keyStore.
			 * If not, the listeners decide whether to trust this server. If
			 * the server is trusted, its certificate is added to the
			 * application specific keyStore file.
			 */
			@Override
			public void checkServerTrusted(X509Certificate[] certs,
					String authType) throws CertificateException {

				String keyAlias = "myKey";

				// Only the leaf certificate at index 0 is compared and stored.
				X509Certificate serverCert = certs[0];

				Certificate storeCert;
				boolean isTrusted = false;
				try {
					// The alias is "ecrm" plus the decimal serial, so serial 4711 gives
					// "ecrm4711". Certificates with equal serials share one slot, and equals then
					// decides.
					keyAlias = "ecrm" + serverCert.getSerialNumber();
					storeCert = keyStore.getCertificate(keyAlias);
					isTrusted = serverCert.equals(storeCert);
				} catch (KeyStoreException e) {
					log.error(e);
					isTrusted = false;
				}

				// Unknown or changed certificate: a new TrustEvent starts with cancel set to true,
				// so with no listeners the certificate is rejected.
				if (!isTrusted) {
					TrustEvent event = new TrustEvent();
					event.cert = serverCert;
					invokeListener(event);

					if (!event.cancel) {
						try {
							// The entry is added in memory before the file is written. If writing
							// fails, the entry stays in this store, so a later handshake matches
							// it even though this one is rejected.
							keyStore.setCertificateEntry(keyAlias, serverCert);
							// Overwrites the whole file with the current store contents.
							FileOutputStream out = new FileOutputStream(
									trustStoreStoragePath);
							try {
								keyStore.store(out,
										keyStorePassword.toCharArray());
							} finally {
								out.close();
							}

							isTrusted = true;
						} catch (CertificateException e) {
							log.error(e);
						} catch (NoSuchAlgorithmException e) {
							log.error(e);
						} catch (FileNotFoundException e) {
							log.error(e);
						} catch (KeyStoreException e) {
							log.error(e);
						} catch (IOException e) {
							log.error(e);
						}
					}
				}

				// Throwing aborts the handshake; the connection surfaces it as an IOException,
				// which validateConnection turns into false.
				if (!isTrusted) {
					throw new CertificateException("Server certificate is not trusted");
				}
			}
		} };

		// Install the trust manager
		try {
			// Any failure here is only logged and leaves the previous default socket factory in
			// place.
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, trustAllCerts, new java.security.SecureRandom());
			HttpsURLConnection
					.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			log.error(e);
		}

		// HostnameValidator
		HostnameVerifier hv = new HostnameVerifier() {

			/**
			 * Accepts the host if its certificate is stored in the keyStore,
			 * or any host if the host validation is deactivated.
			 */
			@Override
			public boolean verify(String urlHostName, SSLSession session) {
				// The flag is checked when each connection is verified, so the value at that
				// moment counts, not the value at construction.
				if (!isHostValidatorActivated)
					return true;

				boolean isTrusted = false;
				try {
					X509Certificate serverCert = (X509Certificate) session
							.getPeerCertificates()[0];
					// Uses the same alias scheme as checkServerTrusted. The host name argument is
					// not consulted; acceptance rests on a stored entry having the same serial.
					String keyAlias = "ecrm" + serverCert.getSerialNumber();
					X509Certificate storeCert = (X509Certificate) keyStore
							.getCertificate(keyAlias);

					if (serverCert != null && storeCert != null) {
						isTrusted = serverCert.getSerialNumber().equals(storeCert
								.getSerialNumber());
					}
				} catch (KeyStoreException e) {
					log.error(e);
					isTrusted = false;
				} catch (SSLPeerUnverifiedException e) {
					log.error(e);
					isTrusted = false;
				}
				return isTrusted;
			}
		};

		// Replaces any verifier installed by an earlier instance.
		HttpsURLConnection.setDefaultHostnameVerifier(hv);

		try {
			// A malformed or null address leaves url null instead of failing construction.
			url = new URL(hostAddress);
		} catch (MalformedURLException e) {
			log.error("bad hostAddress = " + hostAddress);
		}

		initializeKeyStore(trustStoreStoragePath);
	}

	/**
	 * Reads the test resource from the server to check whether a connection
	 * can be established.
	 * 
	 * @return true if a connection could be established, otherwise false.
	 */
	public boolean validateConnection() {
		BufferedReader in = null;

		URL urlValidate = null;
		if (url == null) {
			log.error("Error in validateConnection(): bad hostAddress = " + hostAddress);
			return false;
		}
		try {
			// The resource name is appended directly to the text returned by
			// StringUtil.enforceLastSeparator.
			urlValidate = new URL(StringUtil.enforceLastSeparator(url
					.toString()) + RESOURCE_FOR_TESTCONNECTS);

		} catch (MalformedURLException e1) {
			log.error("Error in validateConnection():", e1);
			return false;
		}

		log.info("start validation of connection " + urlValidate);
		try {
			in = new BufferedReader(new InputStreamReader(
					urlValidate.openStream()));
			in.readLine(); // initiate a first connection to a resource by
							// reading the first line

			log.info("Validation ok");
			// An empty response also counts as success; only opening the stream and reading must
			// not throw.
			return true;

		} catch (IOException e) {
			log.error("Host could not be reached due to IOException ");
			return false;
		} catch (RuntimeException re) {
			// Runtime failures from the connection are reported as false rather than passed to the
			// caller.
			log.error("Host could not be reached due to RuntimeException");
			return false;
		} finally {
			if (in != null) {
				// A failure while closing is logged and does not change the result already
				// returned.
				try {
					in.close();
				} catch (IOException e) {
					log.error("Error in validateConnection(): ", e);
				}
			}
		}
	}

	/**
	 * Whether the host name validation is active.
	 */
	public boolean isHostValidatorActivated() {
		return isHostValidatorActivated;
	}

	/**
	 * Takes effect only while this instance's verifier is still the installed default, that is,
	 * until another instance is constructed.
	 */
	public void setHostValidatorActivated(boolean isHostValidatorActivated) {
		this.isHostValidatorActivated = isHostValidatorActivated;
	}

}
