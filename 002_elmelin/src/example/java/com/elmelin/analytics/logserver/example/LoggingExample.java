/*
 * Runs an in-process receiver on a free loopback port, points LoggingServerAPI at it and prints
 * what each call returns. The receiver takes a POST only when the Authorization header equals one
 * fixed Basic value; it reads the JSON body either as a list under logEntryType or as one entry,
 * and queues eventType/userDsn for each entry. main then takes one queued value per event plus one
 * for the single logged event, waiting up to ten seconds for each, and stops the receiver in a
 * finally block.
 */
package com.elmelin.analytics.logserver.example;

import com.elmelin.analytics.logserver.apiservices.LoggingServerAPI;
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
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 002: log entries sent to a local receiver that plays the logging server (basic auth log:secret)
 * and keeps the event types it got. Each argument is one event of a prepared list; one more event
 * is logged on its own for the user that the identity provider names.
 */
public class LoggingExample {

	public static void main(String[] args) throws Exception {
		// With no arguments the three default events are logged.
		String[] events = args.length > 0 ? args : new String[] { "login", "search", "logout" };
		final BlockingQueue<String> kept = new LinkedBlockingQueue<String>();
		HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		receiver.createContext("/api", exchange -> {
			boolean authorized = "Basic bG9nOnNlY3JldA==".equals(exchange.getRequestHeaders().getFirst("Authorization"));
			if (authorized && exchange.getRequestMethod().equals("POST")) {
				JSONObject body = new JSONObject(IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
				// A body {"logEntryType":[a,b]} yields two entries; any other body is wrapped as a
				// one-element array.
				JSONArray list = body.has("logEntryType") ? body.getJSONArray("logEntryType") : new JSONArray().put(body);
				for (int i = 0; i < list.length(); i++) {
					// An entry without a userDsn key is queued as, for example, "login/-".
					kept.add(list.getJSONObject(i).getString("eventType") + "/" + list.getJSONObject(i).optString("userDsn", "-"));
				}
			}
			// Any request with the right header gets 200, whatever its method; only POST bodies
			// are read.
			exchange.sendResponseHeaders(authorized ? 200 : 401, -1);
			exchange.close();
		});
		receiver.start();
		try {
			LoggingServerAPI api = new LoggingServerAPI("http://127.0.0.1:" + receiver.getAddress().getPort(), "log", "secret", "example");
			System.out.println("credentials valid: " + api.validateLoginCredentials());
			LogEntriesType entries = new LogEntriesType();
			for (String event : events) {
				LogEntryType entry = new LogEntryType();
				entry.setAppId(api.getAppId());
				entry.setEventType(event);
				entries.getLogEntryType().add(entry);
			}
			System.out.println("list sent: " + api.logPreparedEventList(entries));
			// From here on logEvent takes contract, user and ip from this provider.
			api.setUserIdentityProvider(() -> new UserIdentity("C1", "cn=anna", "127.0.0.1"));
			api.logEvent(() -> "report", String.valueOf(events.length));
			StringBuilder got = new StringBuilder();
			// The bound is inclusive: with the three default events it polls four times. A poll
			// that times out returns null, and "null" is printed.
			for (int i = 0; i <= events.length; i++) {
				got.append(' ').append(kept.poll(10, TimeUnit.SECONDS));
			}
			System.out.println("the receiver kept:" + got);
		} finally {
			// Stops at once, without waiting for exchanges still running.
			receiver.stop(0);
		}
	}
}
