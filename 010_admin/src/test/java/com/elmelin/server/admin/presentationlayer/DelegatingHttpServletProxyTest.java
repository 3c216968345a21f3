/*
 * Checks that DelegatingHttpServletProxy finds a servlet bean in the root Spring context of its
 * servlet context and forwards requests to it. By default the bean is looked up under the
 * servlet's name, while the targetBeanName parameter names another. Only with
 * targetServletLifecycle set does the proxy pass its ServletConfig to the bean's init and call the
 * bean's destroy.
 */
package com.elmelin.server.admin.presentationlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

import org.apache.wicket.protocol.http.mock.MockServletContext;
import org.junit.Test;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.StaticWebApplicationContext;

public class DelegatingHttpServletProxyTest {

	/**
	 * Records the request it served and whether destroy ran, so the test can see which calls
	 * reached it.
	 */
	static class ReportServlet extends HttpServlet {
		ServletRequest served;
		boolean destroyed;

		@Override
		public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
			served = request;
		}

		@Override
		public void destroy() {
			destroyed = true;
		}
	}

	/**
	 * The servlet context in which the proxy looks for Spring's root context.
	 */
	private final MockServletContext servletContext = new MockServletContext(null, null);
	private final ReportServlet report = new ReportServlet();
	private final ReportServlet export = new ReportServlet();

	@Test
	public void servesThroughTheSpringBeanAndRunsItsLifecycleWhenAsked() throws Exception {
		StaticWebApplicationContext context = new StaticWebApplicationContext();
		// Registering a singleton does not init the servlet, so any ServletConfig it holds later
		// can only have come from the proxy.
		context.getBeanFactory().registerSingleton("report", report);
		context.getBeanFactory().registerSingleton("export", export);
		context.refresh();
		// The proxy finds Spring through this attribute.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);

		DelegatingHttpServletProxy byServletName = new DelegatingHttpServletProxy();
		ServletConfig config = config("report", Collections.singletonMap("targetServletLifecycle", "true"));
		byServletName.init(config);
		// Every method of this request returns null; only its identity is checked.
		ServletRequest request = (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServletRequest.class }, (proxy, method, args) -> null);
		// A null response is enough because ReportServlet never touches it.
		byServletName.service(request, null);
		byServletName.destroy();
		assertSame(request, report.served);
		assertSame(config, report.getServletConfig());
		assertEquals(true, report.destroyed);

		DelegatingHttpServletProxy byBeanName = new DelegatingHttpServletProxy();
		// targetBeanName overrides the servlet name report, and without targetServletLifecycle the
		// export bean gets neither init nor destroy.
		byBeanName.init(config("report", Collections.singletonMap("targetBeanName", "export")));
		byBeanName.service(request, null);
		byBeanName.destroy();
		assertSame(request, export.served);
		assertNull(export.getServletConfig());
		assertEquals(false, export.destroyed);
	}

	private ServletConfig config(final String servletName, final Map<String, String> initParameters) {
		return new ServletConfig() {
			public String getServletName() {
				return servletName;
			}

			public ServletContext getServletContext() {
				return servletContext;
			}

			public String getInitParameter(String name) {
				return initParameters.get(name);
			}

			public Enumeration<String> getInitParameterNames() {
				return Collections.enumeration(initParameters.keySet());
			}
		};
	}
}
