/*
 * Failure categories RestClientImpl uses to choose which registered handlers run.
 */
package com.elmelin.infrastructure.remoting.rest.client;

public enum RestClientEventType {
	HTTPErrorEvent, IOErrorEvent, SerializeErrorEvent, AuthErrorEvent;
}
