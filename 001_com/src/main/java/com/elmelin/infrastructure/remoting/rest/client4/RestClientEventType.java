/*
 * Failure kinds that RestClientImpl reports, each keyed to its own handler list.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

public enum RestClientEventType {

    HTTPErrorEvent,
    IOErrorEvent,
    SerializeErrorEvent,
    AuthErrorEvent;
}
