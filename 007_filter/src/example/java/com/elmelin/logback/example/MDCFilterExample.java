package com.elmelin.logback.example;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.MDC;

/**
 * 007: a console logger filtered by MDC. The first argument is the filter's MDCMap; each further
 * argument key=value;... is the MDC of one logged line. Only lines whose MDC holds every value of
 * the map are printed.
 */
public class MDCFilterExample {

	public static void main(String[] args) throws Exception {
		String filter = args.length > 0 ? args[0] : "user=anna;app=crm";
		String[] lines = args.length > 1 ? java.util.Arrays.copyOfRange(args, 1, args.length)
				: new String[] { "user=anna;app=crm", "user=bob;app=crm", "user=anna;app=web", "user=anna;app=crm;step=2" };

		LoggerContext context = new LoggerContext();
		JoranConfigurator configurator = new JoranConfigurator();
		configurator.setContext(context);
		configurator.doConfigure(new ByteArrayInputStream(("<configuration>"
				+ "<appender name='OUT' class='ch.qos.logback.core.ConsoleAppender'>"
				+ "<filter class='com.elmelin.logback.extensions.filter.MDCKeyValueFilter'><MDCMap>" + filter + "</MDCMap>"
				+ "<onMatch>ACCEPT</onMatch><onMismatch>DENY</onMismatch></filter>"
				+ "<encoder><pattern>passed: %msg%n</pattern></encoder></appender>"
				+ "<root level='INFO'><appender-ref ref='OUT'/></root></configuration>").getBytes(StandardCharsets.UTF_8)));
		Logger logger = context.getLogger("example");
		for (String line : lines) {
			MDC.clear();
			for (String pair : line.split(";")) {
				MDC.put(pair.split("=")[0], pair.split("=")[1]);
			}
			logger.info(line);
		}
		MDC.clear();
		context.stop();
	}
}
