/*
 * Carries an event type, an optional payload and a retry flag that a handler sets to tell the
 * caller whether to repeat the failed action.
 */
package com.elmelin.infrastructure.remoting.api.events;

public class CommunicationEvent {

	/**
	 * Defaults to false, so an event whose handler never sets the flag is not retried.
	 */
	private boolean retry = false;
	private CommunicationEventTypes type;
	private Object data;

	public CommunicationEvent(CommunicationEventTypes type) {
		this.type = type;
	}

	public CommunicationEvent(CommunicationEventTypes type, Object data) {
		this(type);
		this.data = data;
	}

	public CommunicationEvent(boolean retry, CommunicationEventTypes type, Object data) {
		this(type, data);
		this.retry = retry;
	}

	public void setRetry(boolean retry) {
		this.retry = retry;
	}

	public boolean isRetry() {
		return retry;
	}

	public CommunicationEventTypes getType() {
		return type;
	}

	public Object getData() {
		return data;
	}

}
