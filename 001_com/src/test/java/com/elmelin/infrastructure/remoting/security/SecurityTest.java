/*
 * Checks that TrustManagerElmeLin refuses an unknown self-signed server certificate while its
 * listener cancels, and accepts it after Security.validate has stored it in a trust store file.
 * The test makes a fresh RSA key with the JDK's keytool in a temporary PKCS12 store and serves one
 * page over HTTPS with it. The JVM-wide HttpsURLConnection socket factory and hostname verifier
 * are saved first and restored in the finally block, so the checks cannot carry over into other
 * tests.
 */
package com.elmelin.infrastructure.remoting.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A local HTTPS server with a key made by keytool for this test, for a host name other than the one
 * the client uses: the stored certificate vouches for the host.
 */
public class SecurityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aServerCertificateIsTrustedOnFirstUseAndKeptInTheTrustStore() throws Exception {
		File serverKey = new File(folder.getRoot(), "server.p12");
		// Runs keytool as a child process with inherited output. The key's CN is "backend" while
		// the URL uses localhost.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
				"-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=backend",
				"-validity", "2", "-storetype", "PKCS12", "-keystore", serverKey.getPath(), "-storepass", "secret")
				.inheritIO().start();
		// A nonzero exit means no key store was written.
		assertEquals(0, keytool.waitFor());
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(serverKey)) {
			keyStore.load(in, "secret".toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, "secret".toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		// Null trust managers and random source leave the JSSE defaults; the server only has to
		// present its own key.
		tls.init(keys.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/connectiontest.html", exchange -> {
			exchange.getResponseHeaders().add("Connection", "close");
			// Length 3 matches the three bytes of "ok" and the newline.
			exchange.sendResponseHeaders(200, 3);
			exchange.getResponseBody().write("ok\n".getBytes());
			exchange.close();
		});
		server.start();
		SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
		HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
		try {
			String url = "https://localhost:" + server.getAddress().getPort();
			// The conf folder does not exist yet; the assertions expect validate to create the
			// file in it.
			File trustStore = new File(folder.getRoot(), "conf/ecrm.truststore");

			// A manager that cancels each trust event should fail the connection and write no
			// trust store.
			assertFalse(refusingUnknown(url, trustStore).validateConnection());
			assertFalse(trustStore.exists());

			Security.validate(url, trustStore.getPath());
			assertTrue(trustStore.exists());
			// The same cancelling manager now passes, so the certificate must have come from the
			// stored trust store.
			assertTrue(refusingUnknown(url, trustStore).validateConnection());
		} finally {
			HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
			HttpsURLConnection.setDefaultHostnameVerifier(defaultVerifier);
			server.stop(0);
		}
	}

	private static TrustManagerElmeLin refusingUnknown(String url, File trustStore) {
		TrustManagerElmeLin manager = new TrustManagerElmeLin(url, trustStore.getPath());
		// Setting cancel on each event declines any certificate that is not already trusted.
		manager.addTrustListener(event -> event.cancel = true);
		return manager;
	}
}
