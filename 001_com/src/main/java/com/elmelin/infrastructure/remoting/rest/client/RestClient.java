package com.elmelin.infrastructure.remoting.rest.client;

import com.elmelin.infrastructure.schema.builder.RestPath;

import java.util.Map;

import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.json.JSONObject;

/**
 * Typed REST operations; each call returns the type bound to its RestPath. The additional map is
 * keyed by AdditionalKey, and RestClientImpl accepts null there. getHttpClient returns the Client
 * wrapper, not the HttpClient. In RestClientImpl the shorter overloads pass null for the omitted
 * entity, credentials or map.
 */
public interface RestClient {

	/**
	 * Executes a Get-Request on the given path-builder
	 *
	 * @param uriBuilder
	 * @return
	 */
	<T> T get(RestPath<T> uriBuilder) throws RestException;

	/**
	 * Executes a Get-Request on the given path-builder
	 *
	 * @param uriBuilder
	 * @return
	 * @throws RestException
	 */
	<T> T get(RestPath<T> uriBuilder, Map<AdditionalKey, Object> additional) throws RestException;

	/**
	 * Executes a POST request on the given path-builder
	 * 
	 * @param uriBuilder
	 * @param requestEntity
	 * @return
	 * @throws RestException
	 */
	<T> T post(RestPath<T> uriBuilder, RequestEntity requestEntity, UsernamePasswordCredentials credentials) throws RestException;

	/**
	 * Performs a post request on the given path-builder with the given request entity as request-body
	 * 
	 * @param restPath
	 * @param requestEntity
	 * @param additional
	 * @return
	 * @throws RestException
	 */
	<T> T post(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials,
			Map<AdditionalKey, Object> additional) throws RestException;

	/**
	 * Executes a PUT request on the given path-builder
	 * 
	 * @param uriBuilder
	 * @return
	 * @throws RestException
	 */
	<T> T put(RestPath<T> uriBuilder, RequestEntity requestEntity, UsernamePasswordCredentials credentials) throws RestException;

	/**
	 * Performs a put request on the given path-builder with the given request entity as request-body
	 * 
	 * @param restPath
	 * @param requestEntity
	 * @param additional
	 * @return
	 * @throws RestException
	 */
	<T> T put(RestPath<T> restPath, RequestEntity requestEntity, UsernamePasswordCredentials credentials,
			Map<AdditionalKey, Object> additional) throws RestException;

	/**
	 * Executes a Post-Request on the given path-builder
	 * 
	 * @param restPath
	 * @param jsonObject
	 * @return
	 * @throws RestException
	 */
	<T> JSONObject postJSON(RestPath<T> restPath, JSONObject jsonObject) throws RestException;

	/**
	 * Executes a Get-Request on the given path-builder and returns a string
	 *
	 * @param uriBuilder
	 * @return
	 */
	<T> String getString(RestPath<T> uriBuilder) throws RestException;

	/**
	 * Gets the http-client
	 *
	 * @return
	 */
	Client getHttpClient();

	<T> T delete(RestPath<T> restPath, UsernamePasswordCredentials credentials) throws RestException;

	<T> T delete(RestPath<T> restPath) throws RestException;

	<T> T post(RestPath<T> pathBuilder) throws RestException;

	<T> T put(RestPath<T> pathBuilder) throws RestException;

	<T> T put(RestPath<T> pathBuilder, RequestEntity requestEntity) throws RestException;

	<T> T post(RestPath<T> pathBuilder, RequestEntity requestEntity) throws RestException;
}
