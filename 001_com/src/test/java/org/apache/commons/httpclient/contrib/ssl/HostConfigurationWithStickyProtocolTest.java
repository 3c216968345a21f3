/*
 * Starts one embedded JDK HTTP server on a free loopback port for the whole class and runs two
 * httpclient 3 scenarios against it. The handler records each request's path and Authorization
 * header in a shared static list, which the second test clears and then compares. The first test
 * gives a HostConfigurationWithStickyProtocol a Protocol whose socket factory records every host
 * it opens, sends an absolute URL and expects exactly one socket from that factory. The second
 * runs the negotiate example's main and clears the process-wide auth scheme priority in a finally
 * block, whether main returns or throws.
 */
package org.apache.commons.httpclient.contrib.ssl;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.auth.AuthPolicy;
import org.apache.commons.httpclient.contrib.auth.CustomAuthenticationNegotiateExample;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.DefaultHttpParams;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.DefaultProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.Protocol;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The httpclient 3 contrib classes against a local server that answers 200 to "/" and a Negotiate
 * challenge to "/negotiate".
 */
public class HostConfigurationWithStickyProtocolTest {

	private static HttpServer server;
	private static String base;
	/**
	 * Filled on the server's handler thread and read by the tests; only the negotiate test clears
	 * it, so entries left by the first test would otherwise stay in the comparison.
	 */
	private static final List<String> requests = new ArrayList<String>();

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system pick a free port, and a backlog of 0 takes the system default;
		// the real port is read back after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// getFirst gives null when the header is missing, so a request without credentials is
			// recorded as "/negotiate null".
			requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
			if (exchange.getRequestURI().getPath().equals("/negotiate")) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Negotiate");
				// A length of -1 sends the status with no response body.
				exchange.sendResponseHeaders(401, -1);
			} else {
				exchange.sendResponseHeaders(200, -1);
			}
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@Test
	public void anAbsoluteUrlOfTheSameSchemeKeepsTheConfiguredProtocol() throws Exception {
		final List<String> opened = new ArrayList<String>();
		// The scheme is "http" with default port 80, but setHost below supplies the server's real
		// port.
		Protocol counting = new Protocol("http", new DefaultProtocolSocketFactory() {
			public Socket createSocket(String host, int port, InetAddress local, int localPort, HttpConnectionParams params)
					throws IOException {
				// Records the host only when this factory, and not the default one for http, opens
				// the socket.
				opened.add(host);
				return super.createSocket(host, port, local, localPort, params);
			}
		}, 80);
		HostConfigurationWithStickyProtocol configuration = new HostConfigurationWithStickyProtocol();
		configuration.setHost("127.0.0.1", server.getAddress().getPort(), counting);
		HttpClient client = new HttpClient();
		client.setHostConfiguration(configuration);
		// The absolute URL has the same scheme, host and port as the configuration.
		GetMethod get = new GetMethod(base + "/");
		assertEquals(200, client.executeMethod(get));
		// Returns the connection to the client's connection manager.
		get.releaseConnection();
		// One recorded host shows the configured counting protocol carried the request.
		assertEquals(1, opened.size());
	}

	/**
	 * Without a Kerberos realm here the scheme can make no token: it takes the challenge, tries
	 * once more and then gives up.
	 */
	@Test
	public void theNegotiateExampleTakesTheNegotiateChallenge() {
		requests.clear();
		try {
			// The challenge path answers 401 with a bare Negotiate header every time.
			CustomAuthenticationNegotiateExample.main(new String[] { base + "/negotiate" });
		} finally {
			// Resets the global default so the priority cannot leak into other tests in the same
			// JVM.
			DefaultHttpParams.getDefaultParams().setParameter(AuthPolicy.AUTH_SCHEME_PRIORITY, null);
		}
		// Two requests and no Authorization header on either: the first try and the one retry
		// after the 401.
		assertEquals(Arrays.asList("/negotiate null", "/negotiate null"), requests);
	}
}
