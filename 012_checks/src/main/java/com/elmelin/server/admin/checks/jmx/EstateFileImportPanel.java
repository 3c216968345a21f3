/*
 * Admin panel with one Ajax button that starts an import job over JMX. Pressing the button
 * connects to a fixed local RMI registry and calls the MBean's runImportNow operation. The
 * returned text becomes an info message, and any caught failure becomes its full stack trace as an
 * error. The feedback panel is then re-rendered through Ajax.
 */
package com.elmelin.server.admin.checks.jmx;

import java.io.IOException;
import java.net.MalformedURLException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;

public class EstateFileImportPanel extends Panel {

	private static final long serialVersionUID = 1L;

	public class EstateFileImportForm extends Form<Object> {

		private static final long serialVersionUID = 1L;

		private FeedbackPanel feedback;

		public EstateFileImportForm(String id) {
			super(id);
			setOutputMarkupId(true);

			feedback = new FeedbackPanel("feedback");
			this.add(feedback);
			// The feedback panel needs an output markup id so that target.add can replace it in
			// the page after an Ajax submit.
			feedback.setOutputMarkupId(true);

			this.add(new AjaxButton("submit", this) {

				private static final long serialVersionUID = 1L;

				protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
					try {
						JMXServiceURL serviceUrl = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://127.0.0.1:8999/jmxrmi");

						JMXConnector connector = JMXConnectorFactory.connect(serviceUrl);
						try {
							MBeanServerConnection mbsc = connector.getMBeanServerConnection();
							ObjectName name = new ObjectName("com.elmelin.server:name=estateFileImportJobMbean");

							// Null parameter and signature arrays call the operation with no
							// arguments; its return value is cast to String and shown as the info
							// message.
							String result = (String) mbsc.invoke(name, "runImportNow", null, null);
							info(result);
						} finally {
							try {
								connector.close();
							} catch (IOException closeException) {
								// The outcome of the import has already been reported.
							}
						}

					} catch (MalformedURLException e) {
						// Each caught failure becomes an error message on the button holding its
						// full stack trace, and the feedback panel renders it.
						this.error(ExceptionUtils.getFullStackTrace(e));
					} catch (IOException e) {
						this.error(ExceptionUtils.getFullStackTrace(e));
					} catch (MalformedObjectNameException e) {
						this.error(ExceptionUtils.getFullStackTrace(e));
					} catch (NullPointerException e) {
						this.error(ExceptionUtils.getFullStackTrace(e));
					} catch (InstanceNotFoundException e) {
						this.error(ExceptionUtils.getFullStackTrace(e));
					} catch (MBeanException e) {
						this.error(ExceptionUtils.getFullStackTrace(e));
					} catch (ReflectionException e) {
						this.error(ExceptionUtils.getFullStackTrace(e));
					}
					// Runs on success and on every caught failure, so the page always shows the
					// new messages.
					target.add(feedback);
				}
			});

		}

	}

	public EstateFileImportPanel(String id) {
		super(id);
		add(new EstateFileImportForm("form"));
	}

}
