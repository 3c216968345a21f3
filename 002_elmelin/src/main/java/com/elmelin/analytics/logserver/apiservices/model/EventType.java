/*
 * Supplies the name that is sent as eventType for each logged event.
 */
package com.elmelin.analytics.logserver.apiservices.model;

public interface EventType {
	public String getEventName();
}
