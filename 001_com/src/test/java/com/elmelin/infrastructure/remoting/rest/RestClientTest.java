/*
 * Tests both REST client generations, their registries, their event handlers and the proxy
 * configuration. The two JDK servers start once for the class. Each test builds its own clients,
 * so handlers and credentials added in one test do not reach another. The servers keep no state
 * between requests, and the product names and ids they return echo what each request carried. This
 * lets assertions check what a client actually sent: encoded names, Authorization headers and the
 * proxy's target host.
 */
package com.elmelin.infrastructure.remoting.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elmelin.appsolutionserver.pathbuilder.GetProductPath;
import com.elmelin.infrastructure.remoting.api.servicefactory.ProxyConfiguration;
import com.elmelin.infrastructure.remoting.rest.client.OAuthRestClientImpl;
import com.elmelin.infrastructure.remoting.rest.client.RestClientEventType;
import com.elmelin.infrastructure.remoting.rest.client.RestClientImpl;
import com.elmelin.infrastructure.remoting.rest.client.RestClientRegistry;
import com.elmelin.infrastructure.remoting.rest.client.RestException;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.order.ProductResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.io.IOUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both REST clients against a local server. It answers a product whose name is the "name"
 * parameter and whose id tells the Authorization headers it got; the product "secret" and the sum
 * of the JSON at /json need basic auth u:p. A second local server is a proxy that wants basic auth and answers with the target
 * host it was asked for.
 */
public class RestClientTest {

	private static HttpServer server;
	private static HttpServer proxy;
	/**
	 * The product server's base URL with its chosen port, set once the server has started.
	 */
	private static String base;

	@BeforeClass
	public static void startServers() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// A missing header gives an empty list, so the id then starts with 0.
			List<String> auth = exchange.getRequestHeaders().getOrDefault("Authorization", Collections.<String>emptyList());
			String query = exchange.getRequestURI().getRawQuery();
			// The name is everything after the first '=', URL-decoded; a request without a query
			// gets an empty name. For example, name=a+b%2Bc decodes to "a b+c".
			String name = query == null ? "" : URLDecoder.decode(query.substring(query.indexOf('=') + 1), "UTF-8");
			boolean json = exchange.getRequestURI().getPath().equals("/json");
			// /json and the product "secret" need exactly one Authorization header equal to that
			// Basic value. Anything else, including a second header, gets 401 with a Basic
			// challenge.
			if ((json || name.equals("secret")) && !auth.equals(Collections.singletonList("Basic dTpw"))) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"r\"");
				answer(exchange, 401, "");
			} else if (json) {
				// Adds the integers a and b of the posted object: {a:2,b:3} answers {"sum":5}.
				JSONObject in = new JSONObject(IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
				answer(exchange, 200, new JSONObject().put("sum", in.getInt("a") + in.getInt("b")).toString());
			} else {
				// The id is the number of Authorization headers followed by their values, for
				// example "1 Bearer t0k" for the OAuth client, or "0 " with none.
				answer(exchange, 200, product(auth.size() + " " + String.join(",", auth), name));
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();

		proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		proxy.createContext("/", exchange -> {
			// Without Proxy-Authorization the proxy answers 407 with a Basic challenge, so a
			// client must answer the challenge with its credentials.
			String auth = exchange.getRequestHeaders().getFirst("Proxy-Authorization");
			if (auth == null) {
				exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"proxy\"");
				answer(exchange, 407, "");
			} else {
				// A proxied request carries an absolute URI, so getHost is the target host. The
				// reply echoes the header as the id and that host as the name.
				answer(exchange, 200, product(auth, exchange.getRequestURI().getHost()));
			}
		});
		proxy.start();
	}

	private static String product(String id, String name) {
		return "<productResponse><id>" + id + "</id><name>" + name + "</name></productResponse>";
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		// An empty body is sent with length -1, which the JDK server treats as no body; 0 would
		// mean a chunked body.
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	@AfterClass
	public static void stopServers() {
		server.stop(0);
		proxy.stop(0);
	}

	@Test
	public void httpClient3ClientsGetPostAuthenticateAndReportErrors() throws Exception {
		RestClientImpl client = new RestClientImpl(new HttpClient(), base);
		// The name comes back unchanged only if the client encodes both the space and the plus in
		// the query.
		assertEquals("a b+c", client.get(new GetProductPath("a b+c")).getName());
		RestClientRegistry registry = new RestClientRegistry();
		registry.setRestClients(Collections.singletonMap("BACKEND", client));
		// Clients are registered under a String key and looked up by the enum constant of the same
		// name; the test expects the same instance back.
		assertSame(client, registry.getRestClient(RestClientRegistry.RestServerType.BACKEND));

		OAuthRestClientImpl oauth = new OAuthRestClientImpl(new HttpClient(), base, "t0k");
		// The OAuth client should send exactly one Bearer header with the token, on get, post and
		// put alike.
		assertEquals("1 Bearer t0k", oauth.get(new GetProductPath("p")).getId());
		assertEquals("1 Bearer t0k", oauth.post(new GetProductPath("p")).getId());
		assertEquals("1 Bearer t0k", oauth.put(new GetProductPath("p")).getId());

		final HttpClient http = new HttpClient();
		RestClientImpl secure = new RestClientImpl(http, base);
		// With no credentials, the 401 for "secret" is expected to end in null rather than an
		// exception.
		assertNull(secure.get(new GetProductPath("secret")));
		// The handler puts credentials on the same HttpClient the client uses and returns true;
		// the next get expects the request to go through with them.
		secure.addCommunicationHandler(RestClientEventType.AuthErrorEvent, () -> {
			http.getState().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials("u", "p"));
			return true;
		});
		assertEquals("secret", secure.get(new GetProductPath("secret")).getName());

		final List<String> events = new ArrayList<String>();
		// Nothing listens on that port, so the connect fails; the test expects only IOErrorEvent
		// and then a RestException.
		RestClientImpl down = new RestClientImpl(new HttpClient(), closedPort());
		down.addCommunicationHandler(RestClientEventType.IOErrorEvent, () -> events.add("io"));
		try {
			down.get(new GetProductPath("p"));
			fail();
		} catch (RestException expected) {
			assertEquals(Collections.singletonList("io"), events);
		}
		client.addCommunicationHandler(RestClientEventType.SerializeErrorEvent, () -> events.add("serialize"));
		try {
			// The server writes "a<b" into the XML unescaped, so the reply cannot be parsed.
			// SerializeErrorEvent should fire and a RestException should follow, leaving events as
			// io, serialize.
			client.get(new GetProductPath("a<b"));
			fail();
		} catch (RestException expected) {
			assertEquals(Arrays.asList("io", "serialize"), events);
		}
	}

	private static String closedPort() throws IOException {
		// Binds a free loopback port and frees it again when the try block closes the socket,
		// leaving a port that nothing listens on.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
			return "http://127.0.0.1:" + socket.getLocalPort();
		}
	}

	@Test
	public void httpClient4ClientGetsAuthenticatesAndReportsErrors() throws Exception {
		// Kept in a variable so the auth handler can set credentials on the same client.
		final DefaultHttpClient http = new DefaultHttpClient();
		com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl client =
				new com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl(http, base);
		// A colon and slashes in the name must still arrive as a single query value.
		assertEquals("see http://x", client.get(new GetProductPath("see http://x")).getName());
		com.elmelin.infrastructure.remoting.rest.client4.RestClientRegistry registry =
				new com.elmelin.infrastructure.remoting.rest.client4.RestClientRegistry();
		registry.setRestClients(Collections.singletonMap("LICENSE", client));
		assertSame(client, registry.getRestClient(com.elmelin.infrastructure.remoting.rest.client4.RestClientRegistry.RestServerType.LICENSE));

		assertNull(client.get(new GetProductPath("secret")));
		client.addCommunicationHandler(com.elmelin.infrastructure.remoting.rest.client4.RestClientEventType.AuthErrorEvent, () -> {
			http.getCredentialsProvider().setCredentials(org.apache.http.auth.AuthScope.ANY,
					new org.apache.http.auth.UsernamePasswordCredentials("u", "p"));
			return true;
		});
		assertEquals("secret", client.get(new GetProductPath("secret")).getName());
		// Targets /json; the target class is Object because postJSON answers a JSONObject.
		RestPath<Object> json = new RestPath<Object>() {
			public Class<Object> getTargetClass() {
				return Object.class;
			}

			public String build() {
				return "/json";
			}
		};
		// Uses the credentials set above: 2 + 3 gives sum 5.
		assertEquals(5, client.postJSON(json, new JSONObject().put("a", 2).put("b", 3)).getInt("sum"));

		final List<String> events = new ArrayList<String>();
		// A fresh client without credentials. The 401 from /json is expected to fire
		// HTTPErrorEvent and throw, rather than give null as get did for "secret".
		com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl anonymous =
				new com.elmelin.infrastructure.remoting.rest.client4.RestClientImpl(new DefaultHttpClient(), base);
		anonymous.addCommunicationHandler(com.elmelin.infrastructure.remoting.rest.client4.RestClientEventType.HTTPErrorEvent,
				() -> events.add("http"));
		try {
			anonymous.postJSON(json, new JSONObject().put("a", 2).put("b", 3));
			fail();
		} catch (com.elmelin.infrastructure.remoting.rest.client4.RestException expected) {
			assertEquals(Collections.singletonList("http"), events);
		}
		anonymous.addCommunicationHandler(com.elmelin.infrastructure.remoting.rest.client4.RestClientEventType.SerializeErrorEvent,
				() -> events.add("serialize"));
		try {
			// The unescaped "<" breaks parsing, adding "serialize" after "http".
			anonymous.get(new GetProductPath("a<b"));
			fail();
		} catch (com.elmelin.infrastructure.remoting.rest.client4.RestException expected) {
			assertEquals(Arrays.asList("http", "serialize"), events);
		}
	}

	@Test
	public void proxyConfigurationSendsRequestsThroughTheProxyWithItsCredentials() throws Exception {
		ProxyConfiguration configuration = new ProxyConfiguration();
		configuration.setProxyIP("127.0.0.1");
		configuration.setProxyPort(proxy.getAddress().getPort());
		configuration.setProxyServerUser("pu");
		configuration.setProxyServerPassword("pp");
		// Until ProxyServerUsed is true, the configuration sets no proxy host.
		assertNull(configuration.configureHttpClient(new HttpClient()).getHostConfiguration().getProxyHost());

		configuration.setProxyServerUsed(true);
		HttpClient http = configuration.configureHttpClient(new HttpClient());
		// The .invalid host cannot resolve, so the answer can only come from the proxy. The proxy
		// echoes the target host and the Proxy-Authorization value the client built from pu and
		// pp.
		ProductResponse answer = new RestClientImpl(http, "http://backend.invalid").get(new GetProductPath("p"));
		assertEquals("backend.invalid", answer.getName());
		assertEquals("Basic cHU6cHA=", answer.getId());
	}
}
