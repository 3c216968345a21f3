/*
 * Issues HTTP requests to one fixed URL and turns the responses into Java values. get goes
 * straight to doRequest, while the longer post, put and delete forms go through
 * doRequestWithCredentials, which wraps doRequest in a temporary credential swap. doRequest asks
 * for XML, returns null on 204 and throws HttpStatusCodeException on 401. Otherwise it returns the
 * body as text for a String target or unmarshals it with JAXB. getString, postJSON and postXML
 * execute their own requests with their own status handling.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.httpclient.HttpException;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests against one URL. Every call builds a new method object, but the HTTP client and its
 * credentials provider are shared with every other WebResource from the same Client. A per-call
 * credential swap and every request hold the client, so no request of another thread runs with the
 * swapped credentials or loses its own meanwhile.
 */
class WebResource {

	private static final Log LOG = LogFactory.getLog(WebResource.class);

	private String resourceUrl;
	private DefaultHttpClient client;

	public WebResource(DefaultHttpClient client, String resourceUrl) {

		this.client = client;
		this.resourceUrl = resourceUrl;
	}

	public <T> T get(Class<T> clazz) throws HttpException, IOException, JAXBException {

		HttpGet getMethod = new HttpGet(this.resourceUrl);

		// No AdditionalKey options reach doRequest here, so a String target always gets the body
		// text.
		T doRequest = doRequest(getMethod, clazz, null);
		return doRequest;
	}

	public <T> String getString(Class<T> clazz) throws IOException {

		HttpGet getMethod = new HttpGet(this.resourceUrl);
		try {
			HttpResponse execute;
			// Only the execute holds the client lock; reading the body happens outside it.
			synchronized (client) {
				execute = this.client.execute(getMethod);
			}
			// Only 401 becomes an exception; any other status, 404 or 500 alike, returns its body
			// text.
			if (execute.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
				throw new HttpStatusCodeException(401);
			}

            String string = IOUtils.toString(execute.getEntity().getContent());

            return string;
		} finally {
			// Runs even when reading the body fails, so the connection is released either way.
			getMethod.releaseConnection();
		}
	}

	public <T> T post(Class<T> clazz) throws HttpException, IOException, JAXBException {

		HttpPost postMethod = new HttpPost(resourceUrl);

        // Unlike the longer post overloads, this skips doRequestWithCredentials, so the
        // credentials provider is neither swapped nor cleared.
        T result = doRequest(postMethod, clazz, null);

		return result;
	}

	public <T> T post(Class<T> clazz, HttpEntity requestEntity) throws HttpException, IOException, JAXBException {

		return post(clazz, requestEntity, null);
	}

	public <T> T post(Class<T> clazz, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials) throws HttpException, IOException, JAXBException {

		return post(clazz, requestEntity, usernamePasswordCredentials, null);
	}

	public <T> T post(Class<T> clazz, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials, Map<AdditionalKey, Object> additional) throws HttpException, IOException, JAXBException {

		HttpPost postMethod = new HttpPost(resourceUrl);

		if (requestEntity != null) {
			postMethod.setEntity(requestEntity);
		}

		// Headers from the options are added before doRequest appends its Accept header. addHeader
		// appends rather than replaces, so an Accept given here is sent alongside application/xml.
		handleAdditionalInformationPost(additional, postMethod);

		return doRequestWithCredentials(postMethod, clazz, usernamePasswordCredentials, additional);

	}
	
	public <T> T put(Class<T> clazz) throws HttpException, IOException, JAXBException {

		HttpPut putMethod = new HttpPut(resourceUrl);

        T result = doRequest(putMethod, clazz, null);

		return result;
	}
	
	public <T> T put(Class<T> clazz, HttpEntity requestEntity) throws HttpException, IOException, JAXBException {

		return put(clazz, requestEntity, null);
	}
	
	public  <T> T put(Class<T> clazz, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials) throws HttpException, IOException, JAXBException {

		return put(clazz, requestEntity, usernamePasswordCredentials, null);
	}

	public <T> T put(Class<T> clazz, HttpEntity requestEntity, UsernamePasswordCredentials usernamePasswordCredentials, Map<AdditionalKey, Object> additional) throws HttpException, IOException, JAXBException {

		HttpPut putMethod = new HttpPut(resourceUrl);

		if (requestEntity != null) {
			putMethod.setEntity(requestEntity);
		}

		handleAdditionalInformationPut(additional, putMethod);

		return doRequestWithCredentials(putMethod, clazz, usernamePasswordCredentials, additional);
	}

	public <T> T delete(Class<T> clazz) throws HttpException, IOException, JAXBException {

		return delete(clazz, null);
	}

	public <T> T delete(Class<T> clazz, UsernamePasswordCredentials usernamePasswordCredentials) throws HttpException, IOException, JAXBException {

		HttpDelete deleteMethod = new HttpDelete(resourceUrl);

		// Delete passes no options, so a String target always gets the body text, never the status
		// code.
		return doRequestWithCredentials(deleteMethod, clazz, usernamePasswordCredentials, null);
	}

	/**
	 * Runs the request with the given credentials, if any, in the credentials provider and then
	 * puts back the ones it had, for post, put and delete alike.
	 */
	private <T> T doRequestWithCredentials(HttpUriRequest method, Class<T> clazz,
			UsernamePasswordCredentials usernamePasswordCredentials,
			Map<AdditionalKey, Object> additional) throws HttpException,
			IOException, JAXBException {
		// The lock is held from reading the old credentials through restoring them, so the swap
		// and the request form one unit. doRequest takes the same lock again, which Java allows
		// for the thread that already owns it.
		synchronized (client) {
			// The cast assumes the provider holds UsernamePasswordCredentials for AuthScope.ANY;
			// any other Credentials type fails here with ClassCastException before the request is
			// sent.
			UsernamePasswordCredentials credentials = (UsernamePasswordCredentials) client.getCredentialsProvider().getCredentials(AuthScope.ANY);
			UsernamePasswordCredentials originCredentials = null;

			if (credentials != null) {
				// A copy is kept because setCredentials below replaces the entry for
				// AuthScope.ANY.
				originCredentials = new UsernamePasswordCredentials(credentials.getUserName(), credentials.getPassword());
			}

			if (usernamePasswordCredentials != null) {
				client.getCredentialsProvider().setCredentials(AuthScope.ANY, usernamePasswordCredentials);
			}

			T doRequest;
			try {
				doRequest = doRequest(method, clazz, additional);
			} finally {
				// For example, with user A stored and B passed, the request runs as B and A is put
				// back afterwards. With nothing stored, the provider is cleared, which removes all
				// of its credentials, even when no credentials were passed.
				if (originCredentials != null) {
					client.getCredentialsProvider().setCredentials(AuthScope.ANY, originCredentials);
				} else {
					client.getCredentialsProvider().clear();
				}
			}

			return doRequest;
		}
	}

	@SuppressWarnings("unchecked")
	private <T> T doRequest(HttpUriRequest method, Class<T> clazz, Map<AdditionalKey, Object> additional) throws HttpException, IOException, JAXBException {

		LOG.debug("Executing post method to connect to the rest resource with url: " + this.resourceUrl);

		method.addHeader("Accept", "application/xml");

		HttpResponse response;
		synchronized (client) {
			response = this.client.execute(method);
		}

        // A 204 returns null before the 401 check and without reading any body.
        if (response.getStatusLine().getStatusCode() == HttpStatus.SC_NO_CONTENT) {
            return null;
        }

		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
			// The body is consumed before throwing so the connection is not left holding an unread
			// entity.
			EntityUtils.consume(response.getEntity());
			HttpStatusCodeException ex = new HttpStatusCodeException(response.getStatusLine().getStatusCode());
			throw ex;
		}

		// Other non-2xx statuses are not checked here, so their body goes to the String or JAXB
		// path. An error body that is not the expected XML fails to unmarshal and surfaces as a
		// JAXBException.
		if(String.class.equals(clazz)) {

			// The option must be the String "true"; Boolean.TRUE does not match. The result is the
			// status code as text, for example "201", and the body is discarded.
			if (additional != null && additional.containsKey(AdditionalKey.ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE) && additional.get(AdditionalKey.ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE).equals("true")) {
				EntityUtils.consume(response.getEntity());
				return(T) String.valueOf(response.getStatusLine().getStatusCode());
			} 

			return (T) IOUtils.toString(response.getEntity().getContent());
		}

		// Starts empty so the error log below still has a value when creating the JAXB context or
		// unmarshaller fails before the body is read; the logged body is then empty.
		String string = "";
		try {

			// JAXBContext.newInstance finds its implementation through the thread's context class
			// loader, so the target class's own loader is set for that call. The previous loader
			// is restored in the finally even when creation fails.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Thread.currentThread().setContextClassLoader(clazz.getClassLoader());
            JAXBContext context;
			try {
				context = JAXBContext.newInstance(clazz);
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}

			Unmarshaller un = context.createUnmarshaller();

			LOG.debug("Filling values of the REST request into the new instance of the created class....");

			// The body is read into a String first so it can be logged if unmarshalling fails; it
			// is decoded and re-encoded with the platform default charset.
			string = IOUtils.toString(response.getEntity().getContent());
			// Unmarshalling by declared type returns a JAXBElement whatever the root element is
			// called, so clazz need not carry a root element annotation.
			JAXBElement<T> elem = un.unmarshal(new StreamSource(new ByteArrayInputStream(string.getBytes())), clazz);

			return elem.getValue();

		} catch (JAXBException e) {
			// JAXB errors are logged and rethrown, so the caller can tell them from a 204.
			EntityUtils.consume(response.getEntity());
			if (e instanceof UnmarshalException) {
				LOG.error("Was not able to unmarshal response: " + string, e);
			} else {
				LOG.error("JAXBError while unmarshalling response: " + string, e);
			}
			throw e;
		}
	}

	public <T> JSONObject postJSON(JSONObject jsonObject) throws HttpException, IOException, JSONException {

		HttpPost postMethod = new HttpPost(this.resourceUrl);
		// No Accept header is set, and the body is the JSON text as bytes in the platform default
		// charset.
		postMethod.addHeader("Content-Type", "application/json");
		postMethod.setEntity(new ByteArrayEntity(jsonObject.toString().getBytes()));

		LOG.debug("Executing json post method to connect to the rest resource....");

		HttpResponse response;
		synchronized (client) {
			response = this.client.execute(postMethod);
		}
        if (response.getStatusLine().getStatusCode() == HttpStatus.SC_NO_CONTENT) {
            return null;
        }

		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
			EntityUtils.consume(response.getEntity());
			throw new HttpStatusCodeException(HttpStatus.SC_UNAUTHORIZED);
		}

		// Any status other than 204 and 401 is parsed as JSON, so an error body that is not a JSON
		// object fails with JSONException.
		String serverResponse = readInputStream(response.getEntity().getContent());
		LOG.info("Server Response to " + resourceUrl + " for JSON call " + jsonObject + " is: " + serverResponse);
		return new JSONObject(serverResponse);
	}

	/**
	 * Posts an xml document and returns the response code.
	 */
	public int postXML(String xml) throws HttpException, IOException, RestException {

		HttpPost postMethod = new HttpPost(this.resourceUrl);
		postMethod.addHeader("Content-Type", "application/xml");
		postMethod.setEntity(new ByteArrayEntity(xml.toString().getBytes()));

		LOG.debug("Executing xml post method...");

		HttpResponse response;
		synchronized (client) {
			response = this.client.execute(postMethod);
		}
		int returnCode = response.getStatusLine().getStatusCode();
		// The body is always discarded, leaving only the status code to act on.
		EntityUtils.consume(response.getEntity());

		// Codes from 200 through 399 pass: 201 or 302 is returned, while 199 or 404 becomes a
		// RestException.
		if (returnCode < 200 || returnCode >= 400) {
			throw new RestException(new Throwable("Calling REST-Method returned unexpected Return-Code: " + returnCode));
		}

		return returnCode;
	}

	private String readInputStream(InputStream is) throws IOException {
		// The whole body is decoded at once with the platform default charset, as elsewhere here.
		return IOUtils.toString(is);
	}

	private void handleAdditionalInformationPost(Map<AdditionalKey, Object> additional, HttpPost postMethod) {

		if (additional == null) {
			return;
		}

		handleAdditionalInformation(additional, postMethod);
	}

	private void handleAdditionalInformationPut(Map<AdditionalKey, Object> additional, HttpPut putMethod) {

		if (additional == null) {
			return;
		}
		
		handleAdditionalInformation(additional, putMethod);
	}
	
	private void handleAdditionalInformation(Map<AdditionalKey, Object> additional, HttpUriRequest method){
		if (additional == null) {
			return;
		}



		// The HEADERS value must be a List of Header. A value that is not a List fails at once
		// with ClassCastException, a list holding other element types fails inside the loop, and
		// null fails with NullPointerException.
		if (additional.containsKey(AdditionalKey.HEADERS)) {
			List<Header> headers = (List<Header>) additional.get(AdditionalKey.HEADERS);

			for (Header header : headers) {
				method.addHeader(header);
			}
		}		
	}
}
