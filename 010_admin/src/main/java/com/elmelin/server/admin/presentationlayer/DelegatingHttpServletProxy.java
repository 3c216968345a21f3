package com.elmelin.server.admin.presentationlayer;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.servlet.HttpServletBean;

/**
 * Proxy for a HttpServlet, delegating to a Spring-managed target bean taken from the
 * web application context.
 * 
 * <li>targetBeanName: default is servlet-name as defined in "web.xml"</li>
 * <li>targetServletLifecycle: default is <tt>false</tt>
 * 
 * @see #setTargetBeanName
 * @see #setTargetServletLifecycle
 */
public class DelegatingHttpServletProxy extends HttpServletBean {

	/** Logger */
	private static final Log log = LogFactory.getLog(DelegatingHttpServletProxy.class);

	/**
	 * When null, the servlet-name from web.xml is used as the bean name.
	 */
	private String targetBeanName;

	private boolean targetServletLifecycle = false;

	/**
	 * Set in initServletBean. Both service and destroy rely on it being present.
	 */
	private HttpServlet delegate;

	/**
	 * Set the name of the target bean in the Spring application context. The target bean must be a
	 * HttpServlet.
	 * <p>
	 * By default, the servlet-name as defined in the web.xml deployment descriptor will be used.
	 */
	public void setTargetBeanName(String targetBeanName) {
		this.targetBeanName = targetBeanName;
	}

	/**
	 * Return the name of the target bean in the Spring application context.
	 */
	protected String getTargetBeanName() {
		return this.targetBeanName;
	}

	/**
	 * Set whether to invoke the <code>init</code> and <code>destroy</code> methods on the target servlet.
	 * <p>
	 * You can set this to true if you expect the target servlet's lifecycle to be managed by this proxy.
	 * The default is "false".
	 */
	public void setTargetServletLifecycle(boolean targetServletLifecycle) {
		this.targetServletLifecycle = targetServletLifecycle;
	}

	/**
	 * Return whether the target servlet's lifecycle is managed by this proxy.
	 */
	protected boolean isTargetServletLifecycle() {
		return this.targetServletLifecycle;
	}

	/**
	 * Delegate received requests to the target servlet.
	 */
	public void service(final ServletRequest httpServletRequest, final ServletResponse httpServletResponse) 
	throws ServletException, IOException {
		// Every request, whatever its HTTP method, goes straight to the delegate's service, so
		// this proxy's own doGet and similar methods are never used.
		this.delegate.service(httpServletRequest, httpServletResponse);
	}

	public void initServletBean() throws ServletException {
		ServletConfig servletConfig = getServletConfig();
		// An explicit targetBeanName, which can also be given as a servlet init-param, takes
		// precedence over the servlet name.
		String beanName = null == getTargetBeanName() ? servletConfig.getServletName() : getTargetBeanName();
		// Initialisation of this servlet fails if no root web application context exists, or if
		// the bean is missing or not an HttpServlet.
		this.delegate = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext())
				.getBean(beanName, HttpServlet.class);
		// With the flag off, the delegate gets no ServletConfig from this proxy.
		if (isTargetServletLifecycle()) {
			delegate.init(servletConfig);
		}
	}

	@Override
	public void destroy() {
		// Destroy mirrors init, so with the flag off the delegate's lifecycle is left to its own
		// owner.
		if (isTargetServletLifecycle()) {
			delegate.destroy();
		}
	}

}
