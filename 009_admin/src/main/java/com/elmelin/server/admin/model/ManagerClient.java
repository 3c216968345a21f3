/*
 * Sends commands to the Tomcat manager application over HTTP. Each command becomes a GET, or a PUT
 * carrying a WAR body, to managerUrl + "/manager/" (+ "text/" in Tomcat 7 mode) + command, sent
 * with the configured credentials. The response body comes back as a string. The constructor
 * builds one pooled HttpClient shared by all calls. It registers https on 8443 only if a
 * truststore file exists under catalina.base. Set the URL, username and password before any
 * command. getApplications parses the manager's list output into TomcatApplication objects, and
 * getApplication searches that list by path.
 */
package com.elmelin.server.admin.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("deprecation")
public class ManagerClient implements IManagerClient {

	private Logger LOG = LoggerFactory.getLogger(ManagerClient.class);
	private String managerUrl;
	private String username;
	private String password;

	/**
	 * When true, "text/" is inserted into the command path: "/manager/text/list" instead of
	 * "/manager/list".
	 */
	private boolean tomcat7compatibility = false;

	/**
	 * Stays null if SSL setup threw in the constructor; every command then fails at the null check
	 * in executeWithStringResult.
	 */
	private AbstractHttpClient httpClient;

	public ManagerClient() {
		try {

			SchemeRegistry registry = new SchemeRegistry();
			Scheme http = new Scheme("http", PlainSocketFactory.getSocketFactory(), 80);
			registry.register(http);

			KeyStore keyStore = loadKeyStore();
			// With no truststore, https is not registered at all, so only plain http manager URLs
			// can be used.
			if (keyStore != null) {
				SSLSocketFactory socketFactory = new SSLSocketFactory(keyStore);
				socketFactory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
				// 8443 is the default port used when an https URL names no port.
				registry.register(new Scheme("https", socketFactory, 8443));
			}
			httpClient = new DefaultHttpClient(new PoolingClientConnectionManager(registry), null);

		} catch (KeyManagementException e) {
			// Setup errors are only logged, never thrown, so construction always completes and the
			// failure shows up on the first command.
			LOG.error(ExceptionUtils.getStackTrace(e));
		} catch (UnrecoverableKeyException e) {
			LOG.error(ExceptionUtils.getStackTrace(e));
		} catch (NoSuchAlgorithmException e) {
			LOG.error(ExceptionUtils.getStackTrace(e));
		} catch (KeyStoreException e) {
			LOG.error(ExceptionUtils.getStackTrace(e));
		}
	}

	public ManagerClient(boolean tomcat7Compatibility) {
		// Builds the HTTP client first, then switches the command path layout.
		this();
		this.tomcat7compatibility = tomcat7Compatibility;
	}

	private String executeWithStringResult(String command) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException {
		return executeWithStringResult(command, null);
	}

	private String executeWithStringResult(String command, InputStream inputStream) throws ManagerClientCommunicationException,
			ManagerClientCommandExecutionFailureException {
		URL url;
		HttpRequestBase request;
		if (httpClient == null) {
			throw new ManagerClientCommandExecutionFailureException("HTTP client could not be initialised, see log for the SSL setup error.");
		}
		try {
			// The URL is parsed only to get the host that scopes the credentials.
			url = new URL(managerUrl);
		} catch (MalformedURLException e) {
			throw new ManagerClientCommunicationException("Malformed url for manager-application", e);
		}
		// Credentials are set again on every call, so a changed username or password takes effect
		// on the next command.
		httpClient.getCredentialsProvider().setCredentials(new AuthScope(url.getHost(), AuthScope.ANY_PORT),
				new UsernamePasswordCredentials(username, password));
		if (inputStream == null) {
			request = new HttpGet(managerUrl + "/manager/" + (tomcat7compatibility ? "text/" : "") + command);
		} else {
			HttpPut put = new HttpPut(managerUrl + "/manager/" + (tomcat7compatibility ? "text/" : "") + command);
			try {
				// The whole WAR is read into memory before sending, and the stream is closed in
				// the finally block whether reading succeeds or not.
				put.setEntity(new ByteArrayEntity(IOUtils.toByteArray(inputStream)));
				request = put;
			} catch (IOException e) {
				throw new ManagerClientCommandExecutionFailureException("Problems when sending the app to the manager application.");
			}finally{
				IOUtils.closeQuietly(inputStream);
			}
		}

		try {
			// BasicResponseHandler returns the body for 2xx responses and throws an
			// HttpResponseException, a ClientProtocolException, for status codes of 300 and above.
			ResponseHandler<String> responseHandler = new BasicResponseHandler();

			String responseBody = httpClient.execute(request, responseHandler);

			return responseBody;
		} catch (ClientProtocolException e) {
			// A non-2xx status is reported as a command failure, while network-level IOExceptions
			// below become communication failures.
			throw new ManagerClientCommandExecutionFailureException("Managerapplication returned unexpected response. " + e.getMessage());
		} catch (IOException e) {
			throw new ManagerClientCommunicationException("Exception while executing the call to manager-application", e);
		} finally {
			// Returns the connection to the pool on every outcome, including exceptions.
			request.releaseConnection();
		}
	}

	public void setManagerUrl(String managerUrl) {
		this.managerUrl = managerUrl;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	private KeyStore loadKeyStore() {
		KeyStore keyStore = null;
		String keyStorePassword = "TRUSTSTORE_PASSWORD";
		// If catalina.base is unset, the concatenation yields a relative path starting with
		// "null/conf".
		File trustStore = new File(System.getProperty("catalina.base") + "/conf/ecrm.truststore");
		FileInputStream fis = null;
		try {
			// A missing file returns null, which tells the constructor to skip https.
			if (!trustStore.exists()) {
				return null;
			}
			fis = new FileInputStream(trustStore);
			keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			if (fis != null) {
				keyStore.load(fis, keyStorePassword.toCharArray());
			}
		} catch (Exception e) {
			// On any loading error, whatever keyStore holds is returned; it is still null if
			// getInstance itself failed.
			LOG.error("Error while loading the truststore file.", e);
		} finally {
			IOUtils.closeQuietly(fis);
		}

		return keyStore;
	}

	public List<TomcatApplication> getApplications() throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException {
		List<TomcatApplication> applications = new ArrayList<TomcatApplication>();
		try {
			String response = executeWithStringResult("list");
			// split treats each character of the platform line separator as a delimiter and merges
			// runs of them, so empty lines never reach the loop.
			String[] lines = StringUtils.split(response, SystemUtils.LINE_SEPARATOR);
			List<String> responseLines = Arrays.asList(lines);
			if (responseLines.size() > 0) {
				// Starting at index 1 means a three-line response yields two applications.
				for (int i = 1; i < responseLines.size(); i++) {
					// the first line of the response is skipped
					String currentLine = responseLines.get(i);
					if (currentLine != null) {
						applications.add(new TomcatApplication(currentLine));
					}
				}
			}
		} catch (Exception e) {
			// Every failure here, including command failures from executeWithStringResult, is
			// rethrown as a communication exception with troubleshooting text.
			LOG.error("Error getting list of applications from Tomcat Manager", e);
			throw new ManagerClientCommunicationException(
					"Exception while getting list of applications. Please don't use https in your local network. If this does not help check your manager.xml if your ip is allowed and if the Tomcat Users match with admin.properties and if the manager folder exits in the webapps.", e);
		}
		return applications;
	}

	@Override
	public void deployApplication(File warFile, String path, boolean update) throws ManagerClientCommunicationException,
			ManagerClientCommandExecutionFailureException {
		// A missing file is silently ignored: no request is sent and no exception is raised.
		if (warFile.exists()) {
			// Every slash is stripped from the path, so "/shop/" becomes "shop" and "a/b" becomes
			// "ab"; the file path is URL-encoded with the platform default charset.
			String command = "deploy?war=file:" + URLEncoder.encode(warFile.getAbsolutePath()) + "&path=/" + path.replace("/", "");
			if (update) {
				command += "&update=true";
			}
			executeWithStringResult(command);
		}
	}

	@Override
	public void deployApplication(InputStream warFileStream, String path, boolean update) throws ManagerClientCommunicationException,
			ManagerClientCommandExecutionFailureException {
		// Unlike the file variant, this uploads the WAR as the PUT body instead of naming a file
		// on the server.
		String command = "deploy?path=/" + path.replace("/", "");
		if (update) {
			command += "&update=true";
		}
		executeWithStringResult(command, warFileStream);
	}

	@Override
	public void undeployApplication(String applicationName) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException {
		// Slashes are stripped the same way as in deploy, so "/shop" and "shop" address the same
		// context.
		String command = "undeploy?path=/" + applicationName.replace("/", "");
		executeWithStringResult(command);
	}

	@Override
	public void startApplication(String applicationName) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException {
		executeWithStringResult("start?path=/" + applicationName.replace("/", ""));
	}

	@Override
	public void stopApplication(String applicationName) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException {
		executeWithStringResult("stop?path=/" + applicationName.replace("/", ""));
	}

	public void setTomcat7compatibility(boolean tomcat7compatibility) {
		this.tomcat7compatibility = tomcat7compatibility;
	}

	@Override
	public TomcatApplication getApplication(String path) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException {
		// Normalises to exactly one leading slash for this input, so "shop" and "/shop" both
		// become "/shop".
		path = StringUtils.removeStart(path, "/");
		path = "/" + path;
		// Each lookup fetches the full list from the manager again.
		List<TomcatApplication> applications = getApplications();
		for (TomcatApplication currentApplication : applications) {
			if (currentApplication.getPath().equals(path)) {
				return currentApplication;
			}
		}
		// Null means no listed application has an exactly matching path.
		return null;
	}

	public String getManagerUrl() {
		return managerUrl;
	}
}
