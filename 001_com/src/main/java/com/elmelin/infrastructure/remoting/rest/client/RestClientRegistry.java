package com.elmelin.infrastructure.remoting.rest.client;

import java.util.HashMap;
import java.util.Map;

public class RestClientRegistry {

	/**
	 * Holds the first instance created; any later construction throws IllegalAccessException.
	 */
	private static RestClientRegistry restClientRegistry;

	private Map<RestServerType, RestClient> restClients;

	public static enum RestServerType {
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
		HEIDEPAY,
		IS24
	}

	/**
	 * If this exception will be thrown, you have not used spring to instantiate this object
	 * 
	 * @throws IllegalAccessException
	 */
	public RestClientRegistry() throws IllegalAccessException {
		if (restClientRegistry != null) {
			throw new IllegalAccessException("Please use spring to get the rest client registry");
		} else {
			restClientRegistry = this;
		}

	}

	/**
	 * Returns the rest client for the server
	 * 
	 * @param restServerType
	 * @return
	 */
	public RestClient getRestClient(RestServerType restServerType) {
		// Returns null for a type with no client, and throws NullPointerException before
		// setRestClients has been called.
		return restClients.get(restServerType);
	}

	/**
	 * Just for spring :)
	 * 
	 * @param restClients
	 */
	public void setRestClients(Map<String, RestClient> restClients) {
		Map<RestServerType, RestClient> newClientMap = new HashMap<RestClientRegistry.RestServerType, RestClient>();

		for (Map.Entry<String, RestClient> restClientEntry : restClients.entrySet()) {
			// Keys must match constant names exactly, for example "BACKEND". Any other name makes
			// valueOf throw IllegalArgumentException, and the previous map is kept.
			newClientMap.put(RestServerType.valueOf(restClientEntry.getKey()), restClientEntry.getValue());
		}

		this.restClients = newClientMap;
	}

}
