/*
 * Contract for typed REST calls addressed by a RestPath, whose type parameter fixes the result
 * type. Each HTTP verb has overloads that add a request body, per-call credentials and a map of
 * AdditionalKey options. In RestClientImpl the shorter overloads pass null for whatever they leave
 * out.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

import com.elmelin.infrastructure.schema.builder.RestPath;

import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.json.JSONObject;

public interface RestClient {

    public <T> T get(RestPath<T> path) throws RestException;

    public <T> T post(RestPath<T> path) throws RestException;

    public <T> T post(RestPath<T> path, HttpEntity requestEntity) throws RestException;

    public <T> T post(RestPath<T> path, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials) throws RestException;

    /**
     * The options are read per request: HEADERS adds headers, and
     * ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE set to the String "true" makes a String result
     * the status code instead of the body.
     */
    public <T>  T post(RestPath<T> path, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials, Map<AdditionalKey, Object> additional) throws RestException;

    public <T> T put(RestPath<T> path) throws RestException;

    public <T> T put(RestPath<T> path, HttpEntity requestEntity) throws RestException;

    public  <T> T put(RestPath<T> path, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials) throws RestException;

    public <T> T put(RestPath<T> path, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials, Map<AdditionalKey, Object> additional) throws RestException;

    public <T> JSONObject postJSON(RestPath<T> path, JSONObject jsonObject) throws RestException;

    public <T> String getString(RestPath<T> path) throws RestException;

    /**
     * Returns the package-private Client wrapper, not the HTTP client inside it.
     */
    public Client getHttpClient();

    public <T> T delete(RestPath<T> path, UsernamePasswordCredentials usernamePasswordCredentials) throws RestException;

    public <T> T delete(RestPath<T> path) throws RestException;
}
