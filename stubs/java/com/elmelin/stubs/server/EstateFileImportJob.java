package com.elmelin.stubs.server;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Stand-in for the estate file import job of the product's back end web application
 * com.elmelin.server: a listener of the stand-in webapp (stubs/webapps/com.elmelin.server) that,
 * while the webapp runs, registers the job in the JVM as the MBean
 * {@code com.elmelin.server:name=estateFileImportJobMbean}, where servermanager's import panel calls
 * {@link Job#runImportNow()} over JMX. An import run looks at the files waiting in the webapp's
 * {@code WEB-INF/import} folder and says what it found; it imports nothing.
 */
public class EstateFileImportJob implements ServletContextListener {

	/** The operation that servermanager calls. */
	public interface Job {
		String runImportNow();
	}

	private static final String NAME = "com.elmelin.server:name=estateFileImportJobMbean";

	@Override
	public void contextInitialized(ServletContextEvent event) {
		final File importFolder = new File(event.getServletContext().getRealPath("/WEB-INF/import"));
		Job job = new Job() {
			private int runs;

			@Override
			public synchronized String runImportNow() {
				String[] waiting = importFolder.list();
				return String.format("Estate file import run %d at %s: %d files waiting in %s", ++runs,
						new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), waiting == null ? 0 : waiting.length, importFolder);
			}
		};
		try {
			ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean(job, Job.class), new ObjectName(NAME));
		} catch (JMException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		try {
			ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(NAME));
		} catch (JMException e) {
			event.getServletContext().log("import job was not registered", e);
		}
	}
}
