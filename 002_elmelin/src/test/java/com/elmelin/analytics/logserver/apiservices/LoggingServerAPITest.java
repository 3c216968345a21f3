/*
 * Exercises LoggingServerAPI against an embedded HttpServer whose /api handler records each
 * request as method, path and body. It answers 401 to a wrong Basic header, otherwise the next
 * status the test queued, or 200 when none is queued. The test posts a prepared list and checks
 * its path and JSON, then queues 500 to see the same call report false. Credential checks are
 * tried with 200, with another 2xx status and with a wrong password. Last, an event logged through
 * an identity provider must carry that identity, the event type, the extra text and the app id.
 */
package com.elmelin.analytics.logserver.apiservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elmelin.analytics.logserver.apiservices.model.UserIdentity;
import com.elmelin.schema.logging.LogEntriesType;
import com.elmelin.schema.logging.LogEntryType;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;
import org.junit.Test;

/**
 * A local logging server that takes basic auth lo:pw, answers each request with the next status
 * given and keeps what it got.
 */
public class LoggingServerAPITest {

	@Test
	public void entriesReachTheLoggingServerAndItsAnswerIsRead() throws Exception {
		final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
		// Lets the test script the next answer; poll returns null when nothing is queued.
		final BlockingQueue<Integer> statuses = new LinkedBlockingQueue<Integer>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/api", exchange -> {
			boolean authorized = "Basic bG86cHc=".equals(exchange.getRequestHeaders().getFirst("Authorization"));
			received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
					+ IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
			Integer status = statuses.poll();
			// The status is polled before the auth check, so even a 401 request uses up a queued
			// status.
			exchange.sendResponseHeaders(!authorized ? 401 : status == null ? 200 : status, -1);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort();
			LoggingServerAPI api = new LoggingServerAPI(url, "lo", "pw", "PerformerBehaviorLog");

			LogEntriesType entries = new LogEntriesType();
			for (String event : new String[] { "login", "search" }) {
				LogEntryType entry = new LogEntryType();
				entry.setContractId("C1");
				entry.setAppId(api.getAppId());
				entry.setEventType(event);
				entries.getLogEntryType().add(entry);
			}
			assertTrue(api.logPreparedEventList(entries));
			// take blocks until the handler has recorded the request.
			String posted = received.take();
			assertTrue(posted.startsWith("POST /api/logentries/list "));
			JSONObject json = new JSONObject(posted.substring("POST /api/logentries/list ".length()));
			// Entries keep their order: index 1 is the second event added, "search".
			assertEquals("search", json.getJSONArray("logEntryType").getJSONObject(1).getString("eventType"));
			statuses.add(500);
			assertFalse(api.logPreparedEventList(entries));

			assertTrue(api.validateLoginCredentials());
			statuses.add(299);
			// 299 is a 2xx status, yet validation must report false, so only 200 counts as valid.
			assertFalse(api.validateLoginCredentials());
			api.setPassword("wrong");
			// The wrong password gives a 401.
			assertFalse(api.validateLoginCredentials());
			// Restored so that logEvent below is authorized.
			api.setPassword("pw");

			api.setUserIdentityProvider(() -> new UserIdentity("C2", "cn=anna", "10.0.0.7"));
			// Drops the earlier requests so the next one polled is the event.
			received.clear();
			api.logEvent(() -> "export", "42 rows");
			// The single event goes to /api/logentry/list. A timed poll returns null rather than
			// blocking forever if nothing arrives.
			JSONObject event = new JSONObject(received.poll(10, TimeUnit.SECONDS).substring("POST /api/logentry/list ".length()));
			assertEquals("C2 cn=anna 10.0.0.7 export 42 rows PerformerBehaviorLog", event.getString("contractId") + " "
					+ event.getString("userDsn") + " " + event.getString("ip") + " " + event.getString("eventType") + " "
					+ event.getString("additionalInformation") + " " + event.getString("appId"));
		} finally {
			server.stop(0);
		}
	}
}
