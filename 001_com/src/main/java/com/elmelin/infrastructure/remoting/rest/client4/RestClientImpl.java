/*
 * Runs REST calls against one server: each public method builds a URL from a RestPath, gets a
 * fresh WebResource from the shared Client and lets it do the HTTP work and result mapping.
 * Failures from get, getString, post, put and delete pass through handleException, which logs
 * them, fires the handlers registered for the matching RestClientEventType and throws
 * RestException. The one case that is not thrown is an HttpStatusCodeException whose reason code
 * is 401. In that case the call is repeated as long as an AuthErrorEvent handler returns true.
 * Shorter overloads fill missing arguments with null and end in the full forms.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

import com.elmelin.infrastructure.schema.builder.RestPath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class RestClientImpl implements RestClient {

	private static final Log LOG = LogFactory.getLog(RestClientImpl.class);

	/**
	 * Built once per instance; setHttpClient swaps the DefaultHttpClient inside it rather than
	 * replacing this object.
	 */
	private Client client = new Client();

	private String serverURL;

	/**
	 * Handler lists per event type, created on first registration; a type nobody registered for
	 * has no entry at all.
	 */
	private Map<RestClientEventType, List<RestClientEventHandler>> handlers;

	public RestClientImpl(DefaultHttpClient httpClient, String serverUrl) {

		client.setHttpClient(httpClient);
		this.serverURL = serverUrl;
		this.handlers = new HashMap<RestClientEventType, List<RestClientEventHandler>>();
	}

	public RestClientImpl(DefaultHttpClient httpClient, String serverUrl, String username, String password) {

		this(httpClient, serverUrl);

		//add authentication information
		UsernamePasswordCredentials usernamePasswordCredentials = new UsernamePasswordCredentials(username, password);
		// Stored on the shared client's credentials provider for every scope, so all requests
		// carry them; doRequestWithCredentials saves and restores them around per-call
		// credentials.
		httpClient.getCredentialsProvider().setCredentials(AuthScope.ANY, usernamePasswordCredentials);
	}

	@Override
	public <T> T get(RestPath<T> restPath) throws RestException {

		// The path is rebuilt on every pass. A pass ends in a return, a RestException thrown from
		// handleException, or a retry flag that only a 401 can set to true.
		Boolean retry = false;
		do{
			String path = buildRestPath(restPath);

			try {
				return client.resource(path).get(restPath.getTargetClass());
			} catch (Exception e) {
				retry = handleException(e, retry, path);
			}
		}while(retry);

		// Reached only after a 401 that no AuthErrorEvent handler accepted, for example with no
		// handlers registered; the caller then gets null, not an exception.
		return null;
	}

	public <T> JSONObject postJSON(RestPath<T> restPath, JSONObject jsonObject) throws RestException{

		JSONObject result;
		// There is no retry here: any failure fires one handler list, whose answer is ignored, and
		// is always rethrown. An HttpStatusCodeException, 401 included, counts as HTTPErrorEvent;
		// everything else, such as a JSONException from a non-JSON body, counts as IOErrorEvent.
		try {
			result = client.resource(buildRestPath(restPath)).postJSON(jsonObject);
		} catch (HttpStatusCodeException e) {
			LOG.error("Exception while connecting to rest resource.", e);
			invokeHandler(RestClientEventType.HTTPErrorEvent);
			throw new RestException(e);
		} catch (Exception e) {
			LOG.error("Exception while connecting to rest resource.", e);
			invokeHandler(RestClientEventType.IOErrorEvent);
			throw new RestException(e);
		}

		return result;
	}

	@Override
	public <T> String getString(RestPath<T> restPath) throws RestException {

		Boolean retry = false;
		do{
			String path = buildRestPath(restPath);

			try {
				return client.resource(path).getString(restPath.getTargetClass());
			} catch (Exception e) {
				retry = handleException(e, retry, path);
			}
		}while(retry);

		return null;
	}

	/**
	 * Every branch except the 401 one throws, so the value returned is the AuthErrorEvent
	 * handlers' answer for this attempt alone.
	 */
	private Boolean handleException(Exception e, Boolean retry, String path) throws RestException {

		if (e instanceof HttpStatusCodeException) {
			HttpStatusCodeException httpException = ((HttpStatusCodeException) e);

			LOG.error("Exception while connecting to rest resource: " + path, httpException);

			if (httpException.getReasonCode() == HttpStatus.SC_UNAUTHORIZED) {
				retry = invokeHandler(RestClientEventType.AuthErrorEvent);
			} else {
				retry = invokeHandler(RestClientEventType.HTTPErrorEvent);
				// Handlers still run for their side effects, but a true answer does not prevent
				// the throw.
				throw new RestException(e);
			}
		} else if (e instanceof JAXBException) {
			LOG.error("Exception while deserialization to rest resource: " + path, e);
			retry = invokeHandler(RestClientEventType.SerializeErrorEvent);
			throw new RestException(e);
		} else {
			if (e != null) {
				LOG.error("Exception while connecting to rest resource: " + path, e);
			} else {
				LOG.error("Exception while connecting to rest resource: " + path);
			}
			retry = invokeHandler(RestClientEventType.IOErrorEvent);
			throw new RestException(e);
		}

		return retry;
	}

	public void addCommunicationHandler(RestClientEventType type, RestClientEventHandler handler) {

		// The same handler may be added more than once and then appears once per registration in
		// the list.
		if (handlers.get(type) == null) {
			handlers.put(type, new ArrayList<RestClientEventHandler>());
		}

		handlers.get(type).add(handler);
	}

	private boolean invokeHandler(RestClientEventType type) {

		// Handlers run in registration order, and the first one returning true ends the loop, so
		// later handlers are not called. With none registered or none returning true, the result
		// is false.
		if (handlers.get(type) != null) {
			for (RestClientEventHandler handler : handlers.get(type)) {
				if (handler.invoke()) {
					return true;
				}
			}
		}
		return false;
	}

	public void setHttpClient(DefaultHttpClient httpClient) {
		// Only resources created after this call use the new client; credentials set by the
		// four-argument constructor stay on the old one.
		this.client.setHttpClient(httpClient);
	}

	/**
	 * Returns the Client wrapper rather than the DefaultHttpClient inside it.
	 */
	public Client getHttpClient() {
		return this.client;
	}

	@Override
	public <T> T delete(RestPath<T> restPath) throws RestException {
		// Null credentials leave the credentials provider as it is for this request.
		return delete(restPath, null);
	}

	@Override
	public <T> T delete(RestPath<T> restPath, UsernamePasswordCredentials usernamePasswordCredentials) throws RestException {

		boolean retry = false;
		do{
			String path = buildRestPath(restPath);

			try {
				return client.resource(path).delete(restPath.getTargetClass(), usernamePasswordCredentials);
			} catch (Exception e) {
				retry = handleException(e, retry, path);
			}
		}while(retry);

		return null;

	}

	@Override
	public <T> T post(RestPath<T> restPath, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials) throws RestException {

		return post(restPath, requestEntity, usernamePasswordCredentials, null);

	}

	@Override
	public <T> T post(RestPath<T> restPath, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials, Map<AdditionalKey, Object> additional) throws RestException {

		boolean retry = false;
		do{
			String path = buildRestPath(restPath);

			try {
				return client.resource(path).post(restPath.getTargetClass(), requestEntity, usernamePasswordCredentials, additional);
			} catch (Exception e) {
				retry = handleException(e, retry, path);
			}
		}while(retry);

		return null;

	}

	@Override
	public <T> T put(RestPath<T> restPath, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials) throws RestException {

		return put(restPath, requestEntity, usernamePasswordCredentials, null);
	}

	@Override
	public <T> T put(RestPath<T> restPath, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials, Map<AdditionalKey, Object> additional) throws RestException {
		
		boolean retry = false;
		do{
			String path = buildRestPath(restPath);

			try {
				return client.resource(path).put(restPath.getTargetClass(), requestEntity, usernamePasswordCredentials, additional);
			} catch (Exception e) {
				retry = handleException(e, retry, path);
			}
		}while(retry);

		return null;
	}

	@Override
	public <T> T post(RestPath<T> pathBuilder) throws RestException {

		// Chains through the three-argument form to the full post with a null entity, null
		// credentials and null options; a null entity sends no body.
		return post(pathBuilder, null, null);
	}

	@Override
	public <T> T put(RestPath<T> pathBuilder) throws RestException {

		return put(pathBuilder, null, null);
	}

	@Override
	public <T> T post(RestPath<T> pathBuilder, HttpEntity requestEntity) throws RestException {

		return post(pathBuilder, requestEntity, null);
	}

	@Override
	public <T> T put(RestPath<T> pathBuilder, HttpEntity requestEntity) throws RestException {

		return put(pathBuilder, requestEntity, null);
	}

	/**
	 * A path starting with "http://" or "https://" is used as is; anything else is appended to
	 * serverURL with no separator added. For example, a serverURL ending in "/api" plus "/items"
	 * gives ".../api/items", and so does "/httpdocs" or a query value holding "http".
	 */
	private <T> String buildRestPath(RestPath<T> restPath) {
		String path = restPath.build();

		if (!path.startsWith("http://") && !path.startsWith("https://")) {
			return this.serverURL + path;
		}
		return path;
	}
}
