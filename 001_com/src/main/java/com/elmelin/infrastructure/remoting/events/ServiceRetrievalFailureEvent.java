/*
 * An event of type SERVICE_RETRIEVAL_FAILURE with an optional message; the no-argument form leaves
 * the message null.
 */
package com.elmelin.infrastructure.remoting.events;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;

public class ServiceRetrievalFailureEvent extends CommunicationEvent {
	private String message;

    public ServiceRetrievalFailureEvent() {
        super(CommunicationEventTypes.SERVICE_RETRIEVAL_FAILURE);
    }

    public ServiceRetrievalFailureEvent(String string) {
		// Delegates to the no-argument constructor, so the event type is always set.
		this();
		this.message = string;
	}

	public String getMessage() {
		return message;
	}
}
