/*
 * Runs one Tomcat host for the whole class and drives RemoteServiceFactoryImpl and its variants
 * against it. The cases are directory lookups, events for bad statuses, automatic re-login,
 * retrieval failures, contract resolution and the retry handler. A filter in front of every
 * request lets a test inject statuses or require a session cookie. Both are static state shared by
 * all tests, so each test queues only the statuses it consumes and resets requiredSession in a
 * finally block.
 */
package com.elmelin.infrastructure.remoting.servicefactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elmelin.infrastructure.client.impl.ContractIdResolverImpl;
import com.elmelin.infrastructure.remoting.api.TargetServerInformationService;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;
import com.elmelin.infrastructure.remoting.api.model.ManagementServerResponse;
import com.elmelin.infrastructure.remoting.api.servicefactory.AbstractReloginHandler;
import com.elmelin.infrastructure.remoting.api.servicefactory.RemoteServiceFactory;
import com.elmelin.infrastructure.remoting.events.AutoRetryCommunicationEventHandler;
import com.elmelin.infrastructure.remoting.events.BusyChangeEvent;
import com.elmelin.infrastructure.remoting.events.ServiceRetrievalFailureEvent;
import com.elmelin.infrastructure.remoting.exception.HttpConnectionException;
import com.elmelin.infrastructure.remoting.spring.ElmeLinRemotingExporter;
import com.elmelin.infrastructure.remoting.spring.ServiceFactoryBean;
import com.elmelin.infrastructure.remoting.spring.ServicecreatingFactoryBean;
import com.elmelin.infrastructure.servicemanagement.ServiceDirectoryImpl;
import com.elmelin.infrastructure.servicemanagement.api.ServiceData;
import com.elmelin.infrastructure.servicemanagement.api.ServiceDirectory;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import javax.net.ssl.SSLHandshakeException;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.io.FileUtils;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.remoting.RemoteAccessException;
import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;
import org.springframework.web.context.support.StaticWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * A local Tomcat plays the back end: its DispatcherServlet at /webservices serves the services that
 * ElmeLinRemotingExporter exports and the ServiceDirectoryImpl that finds them.
 */
public class RemoteServiceFactoryTest {

	public interface CounterService {
		int count(String words);
	}

	public static class Counter implements CounterService {
		public int count(String words) {
			// Splits on single spaces: "one two" gives 2, and "a  b" gives 3 because of the empty
			// word between the spaces.
			return words.split(" ").length;
		}
	}

	/** statuses the host answers next instead of running the service */
	private static final Deque<Integer> STATUSES = new ConcurrentLinkedDeque<Integer>();
	/** when set, the host answers 403 to requests without this session id */
	private static volatile String requiredSession;
	private static Tomcat tomcat;
	/**
	 * Scheme, host and port only; the contract lookup answers it as the tenant's server.
	 */
	private static String root;
	/**
	 * root plus the context path, the base URL that most factories here use.
	 */
	private static String url;

	@BeforeClass
	public static void startHost() throws Exception {
		Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();
		services.put(CounterService.class, new Counter());
		// Key "42" answers OK with root and contract id "C-42"; any other key answers
		// CONTRACT_NOT_FOUND with no server. root is read when the lambda runs, after startHost
		// has set it.
		services.put(TargetServerInformationService.class, (TargetServerInformationService) (contractId, key) -> "42".equals(key)
				? new ManagementServerResponse(ManagementServerResponse.Status.OK, root, "C-" + key, false, false)
				: new ManagementServerResponse(ManagementServerResponse.Status.CONTRACT_NOT_FOUND, null, null, false, false));
		StaticWebApplicationContext host = new StaticWebApplicationContext();
		host.registerSingleton("exporter", ElmeLinRemotingExporter.class, new MutablePropertyValues().add("services", services));
		host.registerSingleton("directory", ServiceDirectoryImpl.class);
		host.registerSingleton("/spring/serviceDirectory", HttpInvokerServiceExporter.class, new MutablePropertyValues()
				.add("service", new RuntimeBeanReference("directory")).add("serviceInterface", ServiceDirectory.class));
		// Exported by hand under "other", outside the exporter's spring names, so the directory
		// has a second sub directory.
		host.registerSingleton("/other/Hidden", HttpInvokerServiceExporter.class, new MutablePropertyValues()
				.add("service", new Counter()).add("serviceInterface", CounterService.class));

		tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("host").toString());
		tomcat.setPort(0);
		tomcat.getConnector().setProperty("address", "127.0.0.1");
		Context context = tomcat.addContext("/com.elmelin.server", null);
		FilterDef statusFilter = new FilterDef();
		statusFilter.setFilterName("status");
		statusFilter.setFilter((request, response, chain) -> {
			// Each request takes at most one queued status, and a queued status comes before the
			// session check.
			Integer status = STATUSES.poll();
			// While a session is required, a request with no JSESSIONID cookie or with a different
			// one gets 403.
			if (status == null && requiredSession != null && !requiredSession.equals(session((HttpServletRequest) request))) {
				status = 403;
			}
			if (status != null) {
				((HttpServletResponse) response).sendError(status);
			} else {
				chain.doFilter(request, response);
			}
		});
		context.addFilterDef(statusFilter);
		FilterMap everything = new FilterMap();
		everything.setFilterName("status");
		everything.addURLPattern("/*");
		context.addFilterMap(everything);
		Tomcat.addServlet(context, "webservices", new DispatcherServlet(host));
		context.addServletMappingDecoded("/webservices/*", "webservices");
		tomcat.start();
		// Set after start, once the connector's real port is known.
		root = "http://localhost:" + tomcat.getConnector().getLocalPort();
		url = root + "/com.elmelin.server";
	}

	private static String session(HttpServletRequest request) {
		// getCookies can be null when no cookie came, so an empty array is used instead.
		for (Cookie cookie : request.getCookies() == null ? new Cookie[0] : request.getCookies()) {
			if (cookie.getName().equals("JSESSIONID")) {
				return cookie.getValue();
			}
		}
		return null;
	}

	@AfterClass
	public static void stopHost() throws Exception {
		tomcat.stop();
		tomcat.destroy();
		FileUtils.deleteQuietly(tomcat.getServer().getCatalinaBase());
	}

	@Test
	public void exportedServicesAreFoundInTheDirectoryAndCalled() throws Exception {
		RemoteServiceFactoryImpl factory = new RemoteServiceFactoryImpl(url);
		assertEquals(3, factory.getService(CounterService.class, "CounterService").count("one two three"));
		// The name "counterService", with a lower-case first letter, is expected to find the same
		// service.
		assertEquals(1, ((CounterService) factory.getServiceByName("counterService")).count("one"));

		ServicecreatingFactoryBean<CounterService> lazy = new ServicecreatingFactoryBean<CounterService>(CounterService.class);
		lazy.setServiceFactory(factory);
		lazy.setServiceName("CounterService");
		// The proxy is created only once the factory and the name are set.
		lazy.afterPropertiesSet();
		assertEquals(2, ((CounterService) lazy.getObject()).count("one two"));

		ServiceDirectory directory = factory.getService(ServiceDirectory.class, "serviceDirectory");
		// names sorts the list, so the comparison does not depend on the directory's order.
		assertEquals(Arrays.asList("CounterService", "ServiceDirectory", "TargetServerInformationService"),
				names(directory.getSubDirectoryServiceData("spring")));
		assertEquals(Arrays.asList("Hidden"), names(directory.getSubDirectoryServiceData("other")));
	}

	private static List<String> names(List<ServiceData> services) {
		List<String> names = new ArrayList<String>();
		for (ServiceData service : services) {
			names.add(service.getServiceName());
		}
		names.sort(null);
		return names;
	}

	@Test
	public void badStatusesBecomeEventsWhoseListenersMayRetry() {
		final List<Object> events = new ArrayList<Object>();
		// Records the type and data of each event and asks for a retry, so each injected status
		// costs one extra attempt.
		CommunicationEventHandler retrying = e -> {
			events.add(e.getType() + " " + e.getData());
			e.setRetry(true);
		};
		Hashtable<CommunicationEventTypes, CommunicationEventHandler> handlers = new Hashtable<CommunicationEventTypes, CommunicationEventHandler>();
		handlers.put(CommunicationEventTypes.BAD_HTTP_RESPONSE, retrying);
		handlers.put(CommunicationEventTypes.PROXY_ERROR, retrying);
		// Busy changes record the depth: 1 when an attempt starts, 0 when it ends.
		handlers.put(CommunicationEventTypes.BUSYCHANGE, e -> events.add(((BusyChangeEvent) e).getBusyDepth()));
		ServiceFactoryBean factory = new ServiceFactoryBean();
		factory.setServerUrl(url);
		factory.setCommunicationEvents(handlers);
		CounterService counter = factory.getService(CounterService.class, "CounterService");
		// Drops any events getService produced, so only the count call's events are compared.
		events.clear();
		// 500 hits the first attempt and 407 the second; the third attempt runs the service.
		STATUSES.add(500);
		STATUSES.add(407);
		assertEquals(2, counter.count("one two"));
		// Trace: busy 1, the 500 event, busy 0; busy 1, the 407 reported as PROXY_ERROR, busy 0;
		// then busy 1 and 0 around the call that succeeds.
		assertEquals(Arrays.asList(1, "BAD_HTTP_RESPONSE 500", 0, 1, "PROXY_ERROR 407", 0, 1, 0), events);

		// With no handler, the 502 is not retried and reaches the caller as a
		// RemoteAccessException whose cause holds the status.
		CounterService unheard = new RemoteServiceFactoryImpl(url).getService(CounterService.class, "CounterService");
		STATUSES.add(502);
		try {
			unheard.count("one");
			fail();
		} catch (RemoteAccessException e) {
			assertEquals(502, ((HttpConnectionException) e.getCause()).getHttpResponseCode());
		}
	}

	@Test
	public void accessDeniedLogsInAgainOrGivesUp() {
		final List<String> calls = new ArrayList<String>();
		// From here on, any request without session s1 gets 403, until the finally block clears
		// it.
		requiredSession = "s1";
		try {
			AutoReloginRemoteServiceFactory factory = new AutoReloginRemoteServiceFactory(url);
			factory.setRetryDelayMillis(0);
			// The handler sets the session the filter expects and reports success, so one re-login
			// is enough and count returns 2.
			factory.setReloginHandler(new AbstractReloginHandler() {
				public boolean doRelogin(RemoteServiceFactory serviceFactory) {
					calls.add("relogin");
					serviceFactory.setSessionId("s1");
					return true;
				}
			});
			assertEquals(2, factory.getService(CounterService.class, "CounterService").count("one two"));
			assertEquals(Arrays.asList("relogin"), calls);

			calls.clear();
			AutoReloginRemoteServiceFactory refused = new AutoReloginRemoteServiceFactory(url);
			refused.setRetryDelayMillis(0);
			// With at most 2 login retries, a handler that always fails is called twice, then
			// handleFailedRelogins once, and getService throws.
			refused.setMaxLoginRetryOnFail(2);
			refused.setReloginHandler(new AbstractReloginHandler() {
				public boolean doRelogin(RemoteServiceFactory serviceFactory) {
					calls.add("relogin");
					return false;
				}

				public void handleFailedRelogins() {
					calls.add("failed");
				}
			});
			try {
				refused.getService(CounterService.class, "CounterService");
				fail();
			} catch (RuntimeException expected) {
				assertEquals(Arrays.asList("relogin", "relogin", "failed"), calls);
			}
			calls.clear();
			// A second call repeats the full cycle, so failed attempts do not carry over from one
			// call to the next.
			try {
				refused.getService(CounterService.class, "CounterService");
				fail();
			} catch (RuntimeException expected) {
				assertEquals(Arrays.asList("relogin", "relogin", "failed"), calls);
			}
		} finally {
			requiredSession = null;
		}
	}

	@Test
	public void aMissingServiceOrServerIsReportedToRetrievalFailureHandlersThatMayFixIt() {
		final List<String> failures = new ArrayList<String>();
		CommunicationEventHandler handler = e -> failures.add(((ServiceRetrievalFailureEvent) e).getMessage());
		// One factory has the URL but asks for an unknown service; the other has no server URL at
		// all.
		for (RemoteServiceFactoryImpl factory : Arrays.asList(new RemoteServiceFactoryImpl(url), new RemoteServiceFactoryImpl())) {
			factory.addCommunicationListener(CommunicationEventTypes.SERVICE_RETRIEVAL_FAILURE, handler);
			try {
				factory.getService(CounterService.class, "NoSuchService");
				fail();
			} catch (RuntimeException expected) {
				// no handler asked to retry
			}
		}
		// The unknown service reports a null message, and the missing URL reports its own text.
		assertEquals(Arrays.asList(null, "TargetServer-URL not set"), failures);

		final RemoteServiceFactoryImpl unset = new RemoteServiceFactoryImpl();
		// The handler sets the server URL and asks for a repeat, so the repeated lookup finds the
		// service.
		unset.addCommunicationListener(CommunicationEventTypes.SERVICE_RETRIEVAL_FAILURE, new AutoRetryCommunicationEventHandler() {
			protected boolean doRepeatedly() {
				unset.setServerUrl(url);
				return true;
			}
		});
		assertEquals(2, unset.getService(CounterService.class, "CounterService").count("one two"));
	}

	@Test
	public void contractResolutionPointsTheFactoryAtTheTenantsServer() {
		ContractIdResolverImpl resolver = new ContractIdResolverImpl();
		resolver.setTargetServerInformationService(new RemoteServiceFactoryImpl(url)
				.getService(TargetServerInformationService.class, "TargetServerInformationService"));
		RemoteServiceFactoryImpl tenant = new RemoteServiceFactoryImpl();
		resolver.setServiceFactory(tenant);
		resolver.setAppName("com.elmelin.server");

		// Contract 7 is not found: the result is null and the tenant URL stays empty.
		assertNull(resolver.resolveContractId("7"));
		assertEquals("", tenant.getServerUrl());
		// Key 42 gives "C-42" and points the tenant factory at root plus the app name and a
		// trailing slash, which is url followed by "/".
		assertEquals("C-42", resolver.resolveContractId("42"));
		assertEquals(url + "/", tenant.getServerUrl());
		assertEquals(2, tenant.getService(CounterService.class, "CounterService").count("one two"));
	}

	@Test
	public void theRetryHandlerRetriesUnknownHostsAndTimeoutsWithinItsCount() {
		FaultyTolerantHttpMethodRetryHandler handler = new FaultyTolerantHttpMethodRetryHandler(2, false);
		GetMethod method = new GetMethod(url);
		// An unknown host on attempt 2 is still within the count of 2.
		assertTrue(handler.retryMethod(method, new UnknownHostException(), 2));
		assertTrue(handler.retryMethod(method, new SocketTimeoutException(), 1));
		// Attempt 3 exceeds the count, so even a timeout is refused.
		assertFalse(handler.retryMethod(method, new SocketTimeoutException(), 3));
		// An SSL handshake failure is refused even on the first attempt.
		assertFalse(handler.retryMethod(method, new SSLHandshakeException("refused"), 1));
		// Once the method is aborted, even an exception that is otherwise retried, within the
		// count, is refused.
		method.abort();
		assertFalse(handler.retryMethod(method, new UnknownHostException(), 1));
	}
}
