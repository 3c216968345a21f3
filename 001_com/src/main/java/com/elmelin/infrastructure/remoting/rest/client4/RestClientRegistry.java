/*
 * Maps each RestServerType to the RestClient configured for it. setRestClients takes a map keyed
 * by the constants' names and converts it to enum keys, which getRestClient then looks up. The
 * constructor allows only one instance per loaded class, recorded in a static field.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

import java.util.HashMap;
import java.util.Map;

/**
 * Spring bean for retrieving restClients from the registry.
 */
public class RestClientRegistry {

    public enum RestServerType {
    	FRONTENDSERVER,
    	FRONTENDSERVERADMIN,
        IMPLIUSSERVER,
        SISSERVER,
        ELMELIN_STORE,
        BACKEND,
        ADMINISTRATIONSERVER,
        SMSTRADE,
        LICENSE,
        LOCATION_REPORT_SERVER,
        GEO_LOCATION_SERVER,
        HEIDEPAY
    }

    private static RestClientRegistry restClientRegistry;

    private Map<RestServerType, RestClient> restClients;

    public RestClientRegistry() throws IllegalAccessException {

        // Any construction after the first throws IllegalAccessException.
        if (restClientRegistry != null) {
            throw new IllegalAccessException("Please use spring to get the rest client registry");
        }

        restClientRegistry = this;
    }


    public RestClient getRestClient(RestServerType restServerType) {
        // Returns null for a type with no configured client. Before setRestClients has run, the
        // map is null and the lookup throws NullPointerException.
        return this.restClients.get(restServerType);
    }

    public void setRestClients(Map<String, RestClient> restClients) {
        Map<RestServerType, RestClient> newClientMap = new HashMap<RestClientRegistry.RestServerType, RestClient>();

        for(Map.Entry<String, RestClient> restClientEntry : restClients.entrySet()){
            // Keys must match a constant name exactly, case included, e.g. "BACKEND". An unknown
            // name throws IllegalArgumentException and a null key NullPointerException, and the
            // previous map stays in place because it is replaced only after the loop.
            newClientMap.put(RestServerType.valueOf(restClientEntry.getKey()), restClientEntry.getValue());
        }

        this.restClients = newClientMap;
    }
}
