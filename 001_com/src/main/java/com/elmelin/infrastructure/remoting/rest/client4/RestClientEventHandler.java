package com.elmelin.infrastructure.remoting.rest.client4;

/**
 * Returning true ends the handler chain; after a 401 it also triggers a retry.
 */
public interface RestClientEventHandler {

    //returns boolean if handler failed or was successful
    public boolean invoke();
}
