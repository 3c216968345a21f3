/*
 * Checks MDCKeyValueFilter through a Joran configuration that attaches two filtered list appenders
 * to the root logger. Four events, each logged with a different MDC, go to both appenders, and the
 * test compares the messages each appender kept.
 */
package com.elmelin.logback.extensions.filter;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.slf4j.MDC;

public class MDCKeyValueFilterTest {

	/**
	 * MATCHING needs user=anna and app=crm; event 0 has no x yet must pass, so the entries broken
	 * and x=1=2 may not take part in matching. UNFILTERED has a map with no usable entry and sets
	 * no onMatch.
	 */
	private static final String CONFIG = "<configuration>"
			+ "<appender name='MATCHING' class='ch.qos.logback.core.read.ListAppender'>"
			+ "<filter class='com.elmelin.logback.extensions.filter.MDCKeyValueFilter'>"
			+ "<MDCMap>user=anna;app=crm;broken;x=1=2</MDCMap><onMatch>ACCEPT</onMatch><onMismatch>DENY</onMismatch></filter></appender>"
			+ "<appender name='UNFILTERED' class='ch.qos.logback.core.read.ListAppender'>"
			+ "<filter class='com.elmelin.logback.extensions.filter.MDCKeyValueFilter'>"
			+ "<MDCMap>;</MDCMap><onMismatch>DENY</onMismatch></filter></appender>"
			+ "<root level='INFO'><appender-ref ref='MATCHING'/><appender-ref ref='UNFILTERED'/></root></configuration>";

	@Test
	public void onlyEventsWhoseMdcHoldsEveryConfiguredValuePass() throws Exception {
		LoggerContext context = new LoggerContext();
		JoranConfigurator configurator = new JoranConfigurator();
		configurator.setContext(context);
		configurator.doConfigure(new ByteArrayInputStream(CONFIG.getBytes(StandardCharsets.UTF_8)));
		Logger logger = context.getLogger("jobs");

		// Key and value pairs, one row per event: event 1 differs from event 0 only in the app
		// value, event 2 lacks app, and event 3 has an empty MDC.
		String[][] mdcs = { { "user", "anna", "app", "crm" }, { "user", "anna", "app", "crm2" }, { "user", "anna" }, {} };
		for (int i = 0; i < mdcs.length; i++) {
			// Cleared before each event so that keys from the previous event do not leak into this
			// one.
			MDC.clear();
			for (int k = 0; k < mdcs[i].length; k += 2) {
				MDC.put(mdcs[i][k], mdcs[i][k + 1]);
			}
			logger.info("event " + i);
		}
		// Cleared again so that no MDC values stay on this thread after the test.
		MDC.clear();
		assertEquals("[event 0]", messages(context, "MATCHING").toString());
		// All four events are expected even though onMismatch is DENY, so a map with no usable
		// entry must never deny.
		assertEquals("[event 0, event 1, event 2, event 3]", messages(context, "UNFILTERED").toString());
	}

	/**
	 * Looks up the named appender on the root logger, casts it to a ListAppender, and returns the
	 * formatted messages of its events in the order they were logged.
	 */
	private static List<String> messages(LoggerContext context, String appender) {
		List<String> messages = new ArrayList<String>();
		for (ILoggingEvent event : ((ListAppender<ILoggingEvent>) context.getLogger(Logger.ROOT_LOGGER_NAME).getAppender(appender)).list) {
			messages.add(event.getFormattedMessage());
		}
		return messages;
	}
}
