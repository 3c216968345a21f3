/*
 * Sends log entries to a remote logging server over HTTP with Basic authentication, serialising
 * them as JSON. A single event is built from an event name, the configured app id and the identity
 * from the UserIdentityProvider, then posted on a new thread so the caller does not wait. A batch
 * is posted synchronously and its success is returned as a boolean. The base URL and credentials
 * sit in fields that each request reads, so the setters affect later calls. The identity provider
 * must be set before logEvent, which dereferences it.
 */
package com.elmelin.analytics.logserver.apiservices;

import com.elmelin.analytics.logserver.apiservices.model.EventType;
import com.elmelin.analytics.logserver.apiservices.model.UserIdentity;
import com.elmelin.schema.logging.LogEntriesType;
import com.elmelin.schema.logging.LogEntryType;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggingServerAPI {

	private static final Logger LOGGER = LoggerFactory.getLogger(LoggingServerAPI.class);
	private String urlPath;
	private String appId;
	private String username;
	private String password;
	/**
	 * Supplies contract, user and ip for each single event; the constructor leaves it null.
	 */
	private UserIdentityProvider userIdentityProvider;
	
	public LoggingServerAPI(String urlPath, String username, String password, String appId) {
		this.urlPath = urlPath;
		this.username = username;
		this.password = password;
		this.appId = appId;
	}
	
	public void setUserIdentityProvider(UserIdentityProvider userIdentityProvider) {
		this.userIdentityProvider = userIdentityProvider;
	}
	
	/**
	 * Checks the stored credentials with an authenticated GET to the single-entry endpoint and
	 * returns true only for HTTP 200, so 401 or any other status gives false. The nested finally
	 * blocks close the response and destroy the client even when the status check returns early.
	 */
	public boolean validateLoginCredentials() {
		Client client = Client.create();
		try {
			client.addFilter(new HTTPBasicAuthFilter(this.username, this.password));
			WebResource webResource = client.resource(this.urlPath + "/api/logentry/list");
			ClientResponse response = webResource.accept("application/json").type("application/json").get(ClientResponse.class);
			try {
				if(response.getStatus() == ClientResponse.Status.OK.getStatusCode()) return true;
				return false;
			} finally {
				response.close();
			}
		} finally {
			client.destroy();
		}

	}
	
	/**
	 * Posts the whole batch on the caller's thread and returns true only for HTTP 200.
	 */
	public boolean logPreparedEventList(LogEntriesType logEntry) {
		return createEntries(logEntry);
	}

	public void logEvent(EventType eventType) {
		// Delegates with an empty additional-information string rather than null.
		logEvent(eventType, "");
	}
	
	/**
	 * Builds the entry on the caller's thread and then posts it on another thread. No result or
	 * failure reaches the caller.
	 */
	public void logEvent(EventType eventType, String additionalInformation) {
		final LogEntryType logEntryType = new LogEntryType();
		logEntryType.setEventType(eventType.getEventName());
		logEntryType.setAppId(this.appId);
		// Read here rather than inside the thread, so the identity is the one current at call
		// time.
		UserIdentity identity = this.userIdentityProvider.getValue();
		logEntryType.setContractId(identity.getContract());
		logEntryType.setUserDsn(identity.getUser());
		logEntryType.setIp(identity.getIp());
		logEntryType.setAdditionalInformation(additionalInformation);
		
		Runnable runnable = new Runnable() {
			
			@Override
			public void run() {
				createEntry(logEntryType);		
			}
		};
		// Starts one new thread per event and returns as soon as it has started.
		Thread thread = new Thread(runnable);
		thread.start();
	}

    /**
     * Posts one entry as a JSON object and returns the response body as text; logEvent ignores the
     * value. It reads the credential fields when the thread runs, not when logEvent was called.
     */
    private final String createEntry(final LogEntryType logEntryType) {
    	Client client = Client.create();
        client.addFilter(new HTTPBasicAuthFilter(this.username, this.password));
        WebResource webResource = client.resource(this.urlPath + "/api/logentry/list");
        ClientResponse response = webResource.type("application/json").post(ClientResponse.class, convert(logEntryType).toString());
        String newID = null;
        if (response != null) {
            newID = response.getEntity(String.class);
        }
        return newID;
    }

    private boolean createEntries(final LogEntriesType logEntriesType) {
    	Client client = Client.create();
        try {
            client.addFilter(new HTTPBasicAuthFilter(this.username, this.password));
            // The batch endpoint differs from the single-entry path used by createEntry and
            // validateLoginCredentials.
            WebResource webResource = client.resource(this.urlPath + "/api/logentries/list");
            JSONObject obj = convert(logEntriesType);
            ClientResponse response = webResource.type("application/json").post(ClientResponse.class, obj.toString());
            try {
                if(response.getStatus() == ClientResponse.Status.OK.getStatusCode()) return true;
                else return false;
            } finally {
                response.close();
            }
        } finally {
            client.destroy();
        }
    }
    
    /**
     * Maps six fields to JSON keys of the same names; id is not sent. On JSONException it logs the
     * error and returns null.
     */
    private JSONObject convert(final LogEntryType logEntryType) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("contractId", logEntryType.getContractId());
            obj.put("appId", logEntryType.getAppId());
            obj.put("userDsn", logEntryType.getUserDsn());
            obj.put("eventType", logEntryType.getEventType());
            obj.put("ip", logEntryType.getIp());
            obj.put("additionalInformation", logEntryType.getAdditionalInformation());

        } catch (JSONException e) {
            LOGGER.error(String.format("Error creating JSONObject"), e);
            return null;
        }
        return obj;
    }
    
	/**
	 * Converts the entries in list order and wraps them as an array under the key logEntryType,
	 * for example two entries give {"logEntryType":[{...},{...}]}. An empty list gives an empty
	 * array.
	 */
	private JSONObject convert(LogEntriesType logEntriesType) {
		try {
			JSONArray arr = new JSONArray();
			for(int i = 0; i < logEntriesType.getLogEntryType().size(); i++) {
				arr.put(convert(logEntriesType.getLogEntryType().get(i)));
			}
			
		    JSONObject obj = new JSONObject();
			obj.put("logEntryType", arr);
			return obj;
		} catch (JSONException e) {
			LOGGER.error(String.format("Error creating JSONObject"), e);
			return null;
		}
	}

	/**
	 * The next request uses the new value, including threads that are already started but have not
	 * yet sent.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}

	public String getAppId() {
		return appId;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}

}
