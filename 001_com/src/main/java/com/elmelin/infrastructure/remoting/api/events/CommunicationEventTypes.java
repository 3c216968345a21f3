/*
 * Lists the kinds of communication events that handlers can be registered for.
 */
package com.elmelin.infrastructure.remoting.api.events;

public enum CommunicationEventTypes {
	BAD_HTTP_RESPONSE,
	PROXY_ERROR,
	ACCESS_DENIED, 
	UNREACHABLE, 
	UNKNOWN, 
	EXCEPTION, 
	BUSYCHANGE, 
	CONFLICT_OF_VERSIONS, 
	SERVICE_RETRIEVAL_FAILURE
}
