/*
 * Wraps one REST endpoint URL and a shared HttpClient, turning calls into GET, POST, PUT and
 * DELETE requests whose responses come back as bound JAXB objects, raw strings, status codes or
 * JSON. The typed verbs build a fresh method object and attach an optional body or multipart
 * entity. They may swap credentials in the client's state, then all funnel into one shared request
 * path that adds headers, executes under the client's lock, interprets the status and unmarshals
 * XML. The JSON and raw XML posts bypass that path and execute directly. An optional map keyed by
 * AdditionalKey carries extra headers, multipart parts and a flag that reduces a String result to
 * the status code.
 */
package com.elmelin.infrastructure.remoting.rest.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Issues GET, POST, PUT and DELETE requests against one fixed URL through a shared HttpClient.
 * Per-call credentials are swapped into that client's state for the duration of the call, so other
 * users of the same client see the change. The swap and every request of this class hold the client,
 * so no request of another thread runs with the swapped credentials or loses its own meanwhile.
 */
class WebResource {

	private static final Log LOG = LogFactory.getLog(WebResource.class);

	/**
	 * Target of every request; each call builds a new method object against it, so an instance
	 * holds no per-request state.
	 */
	private String resourceUrl;

	/**
	 * Shared with other users and also used as the monitor that serializes executions and
	 * credential swaps.
	 */
	private HttpClient client;

	public WebResource(HttpClient client, String resourceUrl) {
		this.client = client;
		this.resourceUrl = resourceUrl;
	}

	public <T> T get(Class<T> clazz) throws HttpException, IOException,
			JAXBException {
		// A null map means no extra headers and no status-only String mode.
		return get(clazz, null);
	}

	public <T> T get(Class<T> clazz, Map<AdditionalKey, Object> additional)
			throws HttpException, IOException, JAXBException {
		GetMethod getMethod = new GetMethod(resourceUrl);
		return doRequest(getMethod, clazz, additional);
	}

	/**
	 * Executes a plain GET and returns the body for any status, with no Accept header, no
	 * authentication flag and no status check; the connection is released even when execution
	 * throws.
	 */
	public <T> String getString(Class<T> clazz) throws IOException {
		GetMethod getMethod = new GetMethod(resourceUrl);
		try {
			synchronized (client) {
				client.executeMethod(getMethod);
			}
			return getMethod.getResponseBodyAsString();
		} finally {
			getMethod.releaseConnection();
		}
	}

	public <T> T post(Class<T> clazz) throws HttpException, IOException,
			JAXBException {

		PostMethod postMethod = new PostMethod(resourceUrl);

		// Goes straight to the shared path without a swap, so whatever credentials the client
		// already holds are used, and no body is sent.
		return doRequest(postMethod, clazz, null);
	}

	public <T> T post(Class<T> clazz, RequestEntity requestEntity)
			throws HttpException, IOException, JAXBException {
		return post(clazz, requestEntity, null);
	}

	public <T> T post(Class<T> clazz, RequestEntity requestEntity,
			UsernamePasswordCredentials usernamePasswordCredentials)
			throws HttpException, IOException, JAXBException {
		return post(clazz, requestEntity, usernamePasswordCredentials, null);
	}

	public <T> T post(Class<T> clazz, RequestEntity requestEntity,
			UsernamePasswordCredentials usernamePasswordCredentials,
			Map<AdditionalKey, Object> additional) throws HttpException,
			IOException, JAXBException {
		PostMethod postMethod = new PostMethod(resourceUrl);

		// A null entity leaves the POST without a body unless a multipart entry supplies one
		// below.
		if (requestEntity != null) {
			postMethod.setRequestEntity(requestEntity);
		}

		// Runs after the entity is set, so a MULTIPART_PARTS entry replaces any entity given as
		// argument.
		handleAdditionalInformationPost(additional, postMethod);

		return doRequestWithCredentials(postMethod, clazz, usernamePasswordCredentials, additional);
	}

	public <T> T put(Class<T> clazz) throws HttpException, IOException,
			JAXBException {
		PutMethod putMethod = new PutMethod(resourceUrl);
		return doRequest(putMethod, clazz, null);
	}

	public <T> T put(Class<T> clazz, RequestEntity requestEntity)
			throws HttpException, IOException, JAXBException {
		return put(clazz, requestEntity, null);
	}

	public <T> T put(Class<T> clazz, RequestEntity requestEntity,
			UsernamePasswordCredentials usernamePasswordCredentials)
			throws HttpException, IOException, JAXBException {
		return put(clazz, requestEntity, usernamePasswordCredentials, null);
	}

	public <T> T put(Class<T> clazz, RequestEntity requestEntity,
			UsernamePasswordCredentials usernamePasswordCredentials,
			Map<AdditionalKey, Object> additional) throws HttpException,
			IOException, JAXBException {
		PutMethod putMethod = new PutMethod(resourceUrl);

		if (requestEntity != null) {
			putMethod.setRequestEntity(requestEntity);
		}

		// As with POST, a multipart entry wins over the passed entity because it is applied last.
		handleAdditionalInformationPut(additional, putMethod);

		return doRequestWithCredentials(putMethod, clazz, usernamePasswordCredentials, additional);
	}

	public <T> T delete(Class<T> clazz) throws HttpException, IOException,
			JAXBException {
		return delete(clazz, null);
	}

	public <T> T delete(Class<T> clazz,
			UsernamePasswordCredentials usernamePasswordCredentials)
			throws HttpException, IOException, JAXBException {

		DeleteMethod deleteMethod = new DeleteMethod(resourceUrl);

		// With null credentials no swap happens, but the restore step still rewrites or clears the
		// ANY-scope credentials afterwards.
		return doRequestWithCredentials(deleteMethod, clazz, usernamePasswordCredentials, null);
	}

	/**
	 * Runs the request with the given credentials, if any, in the client's state and then puts
	 * back the ones it had, for post, put and delete alike.
	 */
	private <T> T doRequestWithCredentials(HttpMethod method, Class<T> clazz,
			UsernamePasswordCredentials usernamePasswordCredentials,
			Map<AdditionalKey, Object> additional) throws HttpException,
			IOException, JAXBException {
		// Holding the client's monitor across read, swap, request and restore keeps other threads
		// from running with the swapped credentials; the nested lock in doRequest is reentrant, so
		// it does not deadlock.
		synchronized (client) {
			// if given change auth credentials of client state temporarily
			UsernamePasswordCredentials credentials = (UsernamePasswordCredentials) client
					.getState().getCredentials(AuthScope.ANY);
			UsernamePasswordCredentials originCredentials = null;

			if (credentials != null) {
				// Copies user name and password of the current ANY-scope credentials so the
				// restore below can reinstate them.
				originCredentials = new UsernamePasswordCredentials(
						credentials.getUserName(), credentials.getPassword());
			}

			if (usernamePasswordCredentials != null) {
				client.getState().setCredentials(AuthScope.ANY,
						usernamePasswordCredentials);
			}

			T doRequest;
			try {
				// The finally block restores even when the request throws, for example on a 401;
				// with no prior credentials it calls clearCredentials, which empties the state's
				// credentials for every scope.
				doRequest = doRequest(method, clazz, additional);
			} finally {
				// restore origin credentials
				if (originCredentials != null)
					client.getState().setCredentials(AuthScope.ANY, originCredentials);
				else
					client.getState().clearCredentials();
			}

			return doRequest;
		}
	}

	/**
	 * Shared request path. A 204 yields null, a 401 throws, and any other status, including 4xx
	 * and 5xx, has its body read as the result. If the XML cannot be bound, the error is logged
	 * and rethrown.
	 */
	private <T> T doRequest(HttpMethod method, Class<T> clazz,
			Map<AdditionalKey, Object> additional) throws HttpException,
			IOException, JAXBException {
		LOG.debug("Executing post method to connect to the rest resource with url: "
				+ resourceUrl);

		// Authentication is requested only when ANY-scope credentials are present, so a swap done
		// by the caller before this point takes effect.
		if (client.getState().getCredentials(AuthScope.ANY) != null) {
			method.setDoAuthentication(true);
		}

		// Extra headers go on before Accept; addRequestHeader appends, so a caller-supplied Accept
		// header is sent alongside application/xml rather than replaced.
		handleAdditionalInformation(additional, method);

		method.addRequestHeader("Accept", "application/xml");

		// The outer try releases the connection on every exit, including the early 204 return and
		// the 401 throw.
		try {
		synchronized (client) {
			client.executeMethod(method);
		}

		// successful without content
		if (method.getStatusCode() == HttpStatus.SC_NO_CONTENT) {
			return null;
		}

		// if unauthorized required user authentication (e.g. Basic
		// Authentication)
		else if (method.getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
			// The thrown exception carries 401 as its reason code.
			HttpException ex = new HttpException();
			ex.setReasonCode(method.getStatusCode());
			throw ex;
		}

		// The flag value must be the String "true"; a Boolean TRUE fails equals, so a 404 response
		// would then return its body rather than "404".
		if (String.class.equals(clazz)) {
			//if special key is set, then only return the status code
			if (additional != null && additional.containsKey(AdditionalKey.ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE)
					&& additional.get(AdditionalKey.ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE).equals("true"))
				return (T) String.valueOf(method.getStatusCode());

			return (T) method.getResponseBodyAsString();
		} else {
			String responseBodyAsString = method.getResponseBodyAsString();

			try {
				// JAXBContext.newInstance locates its implementation through the thread context
				// class loader, so the loader of the target class is installed for that call and
				// the previous one is restored in finally, even if creation fails.
				ClassLoader contextClassLoader = Thread.currentThread()
						.getContextClassLoader();
				Thread.currentThread().setContextClassLoader(
						clazz.getClassLoader());
				JAXBContext context;
				try {
					context = JAXBContext.newInstance(clazz);
				} finally {
					Thread.currentThread().setContextClassLoader(
							contextClassLoader);
				}
				Unmarshaller un = context.createUnmarshaller();

				LOG.debug("Filling values of the REST request into the new instance of the created class....");

				StringReader reader = new StringReader(responseBodyAsString);

				@SuppressWarnings("deprecation")
				InputStream in = new StringBufferInputStream(
						responseBodyAsString);

				// the response must not resolve DTDs or external entities
				XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
				xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

				Object elem;
				try {
					// Unmarshalling by declared type accepts a root element whose name does not
					// match the class and yields a JAXBElement wrapper.
					elem = un.unmarshal(xmlInputFactory.createXMLStreamReader(reader), clazz);
				} catch (XMLStreamException e) {
					// Wrapped so that stream errors take the same log-and-rethrow path as
					// binding errors.
					throw new UnmarshalException(e);
				}
				in.close();
				// The wrapper case is unwrapped to its bound value, so the caller receives the
				// same type in both branches.
				if (!(elem instanceof JAXBElement)) {
					return (T) elem;
				} else {
					return (T) ((JAXBElement<?>) elem).getValue();
				}
			} catch (JAXBException e) {
				// Both branches log the full response body at error level before rethrowing the
				// original exception unchanged.
				if (e instanceof UnmarshalException) {
					LOG.error("Was not able to unmarshal response: "
							+ responseBodyAsString, e);
				} else {
					LOG.error("JAXBError while unmarshalling response: "
							+ responseBodyAsString, e);
				}
				throw e;
			}
		}
		} finally {
			method.releaseConnection();
		}
	}

	/**
	 * Sends the JSON text as the body, turned into bytes with the platform default charset by
	 * getBytes; a 204 gives null, and any other status is parsed as JSON, so a non-JSON error page
	 * surfaces as JSONException.
	 */
	public <T> JSONObject postJSON(JSONObject jsonObject) throws HttpException,
			IOException, JSONException {

		PostMethod postMethod = new PostMethod(resourceUrl);
		postMethod.addRequestHeader("Content-Type", "application/json");

		if (client.getState().getCredentials(AuthScope.ANY) != null) {
			postMethod.setDoAuthentication(true);
		}

		postMethod.setRequestEntity(new ByteArrayRequestEntity(jsonObject
				.toString().getBytes()));

		LOG.debug("Executing json post method to connect to the rest resource....");

		synchronized (client) {
			client.executeMethod(postMethod);
		}

		// successful without content
		if (postMethod.getStatusCode() == HttpStatus.SC_NO_CONTENT) {
			return null;
		}

		// The body is read in chunks of up to 4096 bytes and decoded with the platform default charset.
		String serverResponse = readInputStream(postMethod
				.getResponseBodyAsStream());
		LOG.info("Server Response to " + resourceUrl + " for JSON call "
				+ jsonObject + " is: " + serverResponse);

		return new JSONObject(serverResponse);
	}
	
	/**
	 * Returns the status code for 200 through 399, such as 201 or 302; 400 and above, such as 404,
	 * raise RestException with the code in its message.
	 */
	public int postXML(String xml) throws HttpException,
			IOException, RestException {

		PostMethod postMethod = new PostMethod(resourceUrl);
		postMethod.addRequestHeader("Content-Type", "application/xml");

		if (client.getState().getCredentials(AuthScope.ANY) != null) {
			postMethod.setDoAuthentication(true);
		}

		postMethod.setRequestEntity(new ByteArrayRequestEntity(xml
				.toString().getBytes()));

		LOG.debug("Executing xml post method...");

		synchronized (client) {
			client.executeMethod(postMethod);
		}

		int returnCode = postMethod.getStatusCode();
		// The status has already been read, so the connection can be released before the range
		// check.
		postMethod.releaseConnection();
		
		if (returnCode >= 200 && returnCode < 400)
			return returnCode;		
		
		throw new RestException(new Throwable("Calling REST-Method returned unexpected Return-Code: " + returnCode));
	}

	/**
	 * Copies the stream until read returns -1, writing only the n bytes each read delivered; a
	 * 10000-byte body may arrive as 4096, 4096 and 1808.
	 */
	private String readInputStream(InputStream is) throws IOException {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		int n;
		while ((n = is.read(b)) != -1) {
			stream.write(b, 0, n);
		}

		return new String(stream.toByteArray());
	}

	/**
	 * A MULTIPART_PARTS value must be a Part[]; any other type fails with ClassCastException. The
	 * entity is built with the method's own params, so settings held there apply to the multipart
	 * encoding.
	 */
	private void handleAdditionalInformationPost(
			Map<AdditionalKey, Object> additional, PostMethod postMethod) {
		if (additional == null)
			return;

		if (additional.containsKey(AdditionalKey.MULTIPART_PARTS)) {
			Part[] parts = (Part[]) additional
					.get(AdditionalKey.MULTIPART_PARTS);
			MultipartRequestEntity multipartRequestEntity = new MultipartRequestEntity(
					parts, postMethod.getParams());
			postMethod.setRequestEntity(multipartRequestEntity);
		}
	}

	/**
	 * Same rule as for POST, applied to a PUT.
	 */
	private void handleAdditionalInformationPut(
			Map<AdditionalKey, Object> additional, PutMethod putMethod) {
		if (additional == null)
			return;

		if (additional.containsKey(AdditionalKey.MULTIPART_PARTS)) {
			Part[] parts = (Part[]) additional
					.get(AdditionalKey.MULTIPART_PARTS);
			MultipartRequestEntity multipartRequestEntity = new MultipartRequestEntity(
					parts, putMethod.getParams());
			putMethod.setRequestEntity(multipartRequestEntity);
		}
	}

	/**
	 * A HEADERS value must be a List of Header; entries are appended in list order, and an empty
	 * list adds nothing.
	 */
	private void handleAdditionalInformation(
			Map<AdditionalKey, Object> additional, HttpMethod method) {
		if (additional == null)
			return;

		// set additional header
		if (additional.containsKey(AdditionalKey.HEADERS)) {
			List<Header> headers = (List<Header>) additional
					.get(AdditionalKey.HEADERS);

			for (Header header : headers) {
				method.addRequestHeader(header);
			}
		}
	}
}
