/*
 * Extends RestClientImpl so that get, post and put requests carry OAuth information built from a
 * fixed token. Each override fetches a fresh map from OAuthUtils for the stored token and hands it
 * to the superclass as the additional map, which RestClientImpl forwards to the web resource.
 * Retries and error handling stay in the superclass. delete, getString and postJSON are not
 * overridden, so they do not add the token information.
 */
package com.elmelin.infrastructure.remoting.rest.client;

import com.elmelin.infrastructure.remoting.security.OAuthUtils;
import com.elmelin.infrastructure.schema.builder.RestPath;

import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.methods.RequestEntity;

public class OAuthRestClientImpl extends RestClientImpl {

	/**
	 * Kept for the client's lifetime; the OAuth map is rebuilt from it on every request, not
	 * cached.
	 */
	private String token;

	/**
	 * Creates an instance of the rest-client
	 *
	 * @param httpClient
	 * @param serverUrlPrefix
	 */
	public OAuthRestClientImpl(HttpClient httpClient, String serverUrlPrefix, String token) {
		super(httpClient, serverUrlPrefix);
		this.token = token;
	}

	@Override
	public <T> T get(RestPath<T> restPath) throws RestException {
		T result = super.get(restPath, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}

	@Override
	public <T> T get(RestPath<T> restPath, Map<AdditionalKey, Object> additional) throws RestException {
		// A null map is replaced by the OAuth map. Otherwise the OAuth entries are copied into the
		// caller's map, which changes that map in place and overwrites any key both maps hold,
		// such as a caller's own HEADERS entry if the OAuth map uses that key.
		if (additional == null) {
			additional = OAuthUtils.getOAuthHeaderInformation(token);
		} else {
			additional.putAll(OAuthUtils.getOAuthHeaderInformation(token));
		}

		T result = super.get(restPath, additional);

		return result;
	}

	@Override
	public <T> T post(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials)
			throws RestException {
		T result = super.post(restPath, requestEntity, credentials, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}

	@Override
	public <T> T post(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials,
			Map<AdditionalKey, Object> additional) throws RestException {
		// Same merge as in get, so a map reused across calls still holds the OAuth entries
		// afterwards.
		if (additional == null) {
			additional = OAuthUtils.getOAuthHeaderInformation(token);
		} else {
			additional.putAll(OAuthUtils.getOAuthHeaderInformation(token));
		}

		T result = super.post(restPath, requestEntity, credentials, additional);

		return result;
	}

	@Override
	public <T> T post(RestPath<T> pathBuilder, RequestEntity requestEntity) throws RestException {
		// Calls the superclass's four-argument post directly with null credentials, so no
		// credentials are passed on.
		T result = super.post(pathBuilder, requestEntity, null, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}

	@Override
	public <T> T post(RestPath<T> pathBuilder) throws RestException {
		// Both entity and credentials are null here; only the OAuth map is supplied.
		T result = super.post(pathBuilder, null, null, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}

	@Override
	public <T> T put(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials)
			throws RestException {
		T result = super.put(restPath, requestEntity, credentials, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}

	@Override
	public <T> T put(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials,
			Map<AdditionalKey, Object> additional) throws RestException {
		if (additional == null) {
			additional = OAuthUtils.getOAuthHeaderInformation(token);
		} else {
			additional.putAll(OAuthUtils.getOAuthHeaderInformation(token));
		}

		T result = super.put(restPath, requestEntity, credentials, additional);

		return result;
	}

	@Override
	public <T> T put(RestPath<T> pathBuilder) throws RestException {
		T result = super.put(pathBuilder, null, null, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}

	@Override
	public <T> T put(RestPath<T> pathBuilder, RequestEntity requestEntity) throws RestException {
		T result = super.put(pathBuilder, requestEntity, null, OAuthUtils.getOAuthHeaderInformation(token));

		return result;
	}
}
