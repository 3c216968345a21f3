/*
 * Sends REST calls through a Client wrapper around a commons HttpClient, prefixing serverURL to
 * each path. get, getString, delete, post and put share one loop: build the URL, then ask the web
 * resource for the result typed by the path's target class. On any exception, handleException logs
 * it and runs the handlers registered for its event type. A 401 returns from handleException
 * instead of throwing, so the loop repeats if a handler returned true and otherwise yields null;
 * every other failure ends in a RestException. postJSON runs once and always wraps a failure.
 */
package com.elmelin.infrastructure.remoting.rest.client;

import com.elmelin.infrastructure.schema.builder.RestPath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONObject;

/**
 * The rest client is used to invoked rest services
 *
 *
 */
public class RestClientImpl implements RestClient {

	private static final Log LOG = LogFactory.getLog(RestClientImpl.class);
	/**
	 * Created eagerly so the constructors and setHttpClient can hand it the HttpClient; resource()
	 * builds a new WebResource per call.
	 */
	private Client client = new Client();
	private String serverURL;
	/**
	 * Handlers per event type, kept in registration order; a type with no entry simply has no
	 * handlers.
	 */
	private Map<RestClientEventType, List<RestClientEventHandler>> handlers;

	/**
	 * Creates an instance of the rest-client
	 *
	 * @param httpClient
	 * @param serverUrlPrefix
	 */
	public RestClientImpl(HttpClient httpClient, String serverUrlPrefix) {
		this.client.setHttpClient(httpClient);
		this.serverURL = serverUrlPrefix;
		this.handlers = new HashMap<RestClientEventType, List<RestClientEventHandler>>();
	}

	/**
	 * Creates an instance of the rest-client with the ability to provide basic authentication
	 *
	 * @param httpClient
	 * @param serverUrlPrefix
	 * @param username
	 * @param password
	 */
	public RestClientImpl(HttpClient httpClient, String serverUrlPrefix, String username, String password) {
		this(httpClient, serverUrlPrefix);

		UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username, password);
		// The credentials go into the passed HttpClient's own state for AuthScope.ANY. They
		// therefore apply to every host and realm reached through that HttpClient, including by
		// other users of the same object.
		httpClient.getState().setCredentials(AuthScope.ANY, credentials);
	}

	@Override
	public <T> T get(RestPath<T> restPath) throws RestException {
		return get(restPath, null);
	}

	@Override
	public <T> T get(RestPath<T> restPath, Map<AdditionalKey, Object> additional) throws RestException {
		boolean retry = false;
		do {
			// Rebuilt on every attempt by plain concatenation with no separator added: prefix
			// 'srv' and built path '/items/3' give 'srv/items/3'.
			String path = this.serverURL + restPath.build();
			try {
				return client.resource(path).get(restPath.getTargetClass(), additional);
			} catch (Exception e) {
				retry = handleException(e, retry, path);

				if (!retry) {
					// Reached only after a 401 that no handler answered with true, since
					// handleException throws for every other error. With no AuthErrorEvent
					// handlers, a 401 therefore returns null instead of failing.
					return null;
				}
			}
		} while (retry);

		return null;
	}

	@Override
	public <T> JSONObject postJSON(RestPath<T> restPath, JSONObject jsonObject) throws RestException {
		try {
			JSONObject result = client.resource(serverURL + restPath.build()).postJSON(jsonObject);

			return result;
		} catch (HttpException e) {
			LOG.error("Exception while connecting to rest resource.", e);
			invokeHandler(RestClientEventType.HTTPErrorEvent);
			throw new RestException(e);
		} catch (Exception e) {
			LOG.error("Exception while connecting to rest resource.", e);
			invokeHandler(RestClientEventType.IOErrorEvent);
			throw new RestException(e);
		}
	}

	@Override
	public <T> String getString(RestPath<T> restPath) throws RestException {
		boolean retry = false;
		do {
			String path = this.serverURL + restPath.build();
			try {
				return this.client.resource(path).getString(restPath.getTargetClass());
			} catch (Exception e) {
				retry = handleException(e, retry, path);

				if (!retry) {
					return null;
				}
			}
		} while (retry);

		return null;
	}

	/**
	 * Logs the exception and invokes the matching handlers. Only an authentication error can lead to a retry,
	 * every other error is rethrown as {@link RestException}.
	 */
	private Boolean handleException(Exception e, Boolean retry, String path) throws RestException {
		if (e instanceof HttpException) {
			HttpException http = (HttpException) e;
			LOG.error("Exception while connecting to rest resource: " + path, http);
			// Example: reason code 401 with one AuthErrorEvent handler returning true gives retry
			// true, and the caller's loop tries again. The loop keeps going for as long as that
			// handler keeps returning true.
			if (http.getReasonCode() == javax.servlet.http.HttpServletResponse.SC_UNAUTHORIZED) {
				retry = invokeHandler(RestClientEventType.AuthErrorEvent);
			} else {
				retry = invokeHandler(RestClientEventType.HTTPErrorEvent);
				// Handlers run before the throw, so they can react, but their result cannot
				// prevent the exception.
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

		// The list is created on first registration; registering the same handler twice makes it
		// run twice.
		if (this.handlers.get(type) == null) {
			handlers.put(type, new ArrayList<RestClientEventHandler>());
		}

		this.handlers.get(type).add(handler);

	}

	private boolean invokeHandler(RestClientEventType type) {
		if (this.handlers.get(type) != null) {
			// Handlers run in registration order, and the first that returns true stops the rest
			// from being called.
			for (RestClientEventHandler handler : this.handlers.get(type)) {
				if (handler.invoke()) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public <T> T delete(RestPath<T> restPath) throws RestException {
		return delete(restPath, null);
	}

	@Override
	public <T> T delete(RestPath<T> restPath, UsernamePasswordCredentials credentials) throws RestException {
		boolean retry = false;
		do {
			String path = this.serverURL + restPath.build();
			try {
				// Null credentials, as from the one-argument delete, are passed on unchanged to
				// the web resource.
				return this.client.resource(path).delete(restPath.getTargetClass(), credentials);

			} catch (Exception e) {
				retry = handleException(e, retry, path);

				if (!retry) {
					return null;
				}
			}
		} while (retry);

		return null;
	}

	@Override
	public <T> T post(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials)
			throws RestException {
		return post(restPath, requestEntity, credentials, null);
	}

	@Override
	public <T> T post(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials,
			Map<AdditionalKey, Object> additional) throws RestException {
		boolean retry = false;
		do {
			String path = this.serverURL + restPath.build();
			try {
				return this.client.resource(path).post(restPath.getTargetClass(), requestEntity, credentials, additional);
			} catch (Exception e) {
				retry = handleException(e, retry, path);

				if (!retry) {
					return null;
				}
			}
		} while (retry);

		return null;
	}

	@Override
	public <T> T put(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials)
			throws RestException {
		return put(restPath, requestEntity, credentials, null);
	}

	@Override
	public <T> T put(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials,
			Map<AdditionalKey, Object> additional) throws RestException {
		boolean retry = false;
		do {
			String path = this.serverURL + restPath.build();
			try {
				return this.client.resource(path).put(restPath.getTargetClass(), requestEntity, credentials, additional);
			} catch (Exception e) {
				retry = handleException(e, retry, path);

				if (!retry) {
					return null;
				}
			}
		} while (retry);

		return null;
	}

	public <T> T post(RestPath<T> pathBuilder) throws RestException {
		// Routes through the overridable three-argument post, so a subclass override of that
		// method also applies here.
		T result = post(pathBuilder, null, null);

		return result;
	}

	public <T> T put(RestPath<T> pathBuilder) throws RestException {
		T result = put(pathBuilder, null, null);

		return result;
	}

	@Override
	public <T> T post(RestPath<T> pathBuilder, RequestEntity requestEntity) throws RestException {
		T result = post(pathBuilder, requestEntity, null);

		return result;
	}

	@Override
	public <T> T put(RestPath<T> pathBuilder, RequestEntity requestEntity) throws RestException {
		T result = put(pathBuilder, requestEntity, null);

		return result;
	}

	/**
	 * Sets the http-client
	 *
	 * @param httpClient
	 */
	public void setHttpClient(HttpClient httpClient) {
		// Only the HttpClient inside the existing Client is swapped; credentials set by the
		// four-argument constructor stay on the old HttpClient's state.
		this.client.setHttpClient(httpClient);
	}

	/**
	 * Returns the http-client
	 *
	 * @return
	 */
	public Client getHttpClient() {
		// Returns the Client wrapper, not the HttpClient; its getHttpClient gives the underlying
		// instance.
		return client;
	}
}
