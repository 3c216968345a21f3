/*
 * Logs every change event of a commons-configuration object at debug level, and serves as a base
 * for listeners that also react to changes. configurationChanged maps the numeric event type to a
 * label, then writes one line with phase, label, property name and value. Values of password-like
 * keys are masked through isSecret.
 */
package com.elmelin.server.admin;

import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.configuration.AbstractFileConfiguration;
import org.apache.commons.configuration.event.ConfigurationEvent;
import org.apache.commons.configuration.event.ConfigurationListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Locale;

/**
 * This class listenes on changes for properties of a PRopertiesConfiguration.
 * It's intented use is primarily for diagnosis to follow trough the
 * lifecycle of the properties file and the values within the cache.
 */
abstract public class AbstractConfigurationListener implements
		ConfigurationListener {

	/**
	 * Named after the runtime subclass, so output from each concrete listener appears under that
	 * subclass's logger.
	 */
	Logger logger = LoggerFactory.getLogger(this.getClass());

	public void configurationChanged(ConfigurationEvent ev) {
		String eventType = "";
		// Event types not listed here leave the label empty, and the line is still logged.
		switch (ev.getType()) {
		case AbstractConfiguration.EVENT_ADD_PROPERTY:
			eventType = "EVENT_ADD_PROPERTY";
			break;

		case AbstractConfiguration.EVENT_CLEAR_PROPERTY:
			eventType = "EVENT_CLEAR_PROPERTY";
			break;

		case AbstractConfiguration.EVENT_SET_PROPERTY:
			eventType = "EVENT_SET_PROPERTY";
			break;

		case AbstractConfiguration.EVENT_CLEAR:
			eventType = "EVENT_CLEAR";
			break;

		case AbstractConfiguration.EVENT_READ_PROPERTY:
			eventType = "EVENT_READ_PROPERTY";
			break;
		case AbstractFileConfiguration.EVENT_RELOAD:
			eventType = "EVENT_RELOAD";
			break;
		default:
			break;

		}

		try {
			// Events carrying a null value produce no log line at all.
			if (ev.getPropertyValue() != null) {
				StringBuffer buf = new StringBuffer();

				// Phase and label are joined without a space. For example, setting db.url to x
				// logs "AFTEREVENT_SET_PROPERTY db.url=x" after the change.
				buf.append(ev.isBeforeUpdate() ? "BEFOR" : "AFTER");
				buf.append(eventType).append(" ").append(ev.getPropertyName())
						.append("=").append(isSecret(ev.getPropertyName()) ? "****"
								: ev.getPropertyValue().toString());

				logger.debug(buf.toString());
				buf = null;
			}
		} catch (Exception ex) {
			// A failure while building the line is printed rather than rethrown, so it never
			// propagates to the code that fired the event.
			ex.printStackTrace();
		}
	}

	/**
	 * Case-insensitive substring test: "manager.password" and "DB.PASSWORD" both show as "****",
	 * while a null name is never treated as secret.
	 */
	private static boolean isSecret(String name) {
		return name != null && name.toLowerCase(Locale.ROOT).contains("password");
	}

}
