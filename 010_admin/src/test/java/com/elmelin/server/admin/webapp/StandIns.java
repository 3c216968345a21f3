package com.elmelin.server.admin.webapp;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.model.Check;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.stubs.sqlserver.SqlServerDriver;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.io.FileUtils;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The program on a catalina.base of its own laid out as start.sh does it with the stand-ins of
 * stubs/: the product webapps' folders and the SQL Server stand-in's database made from its script.
 */
public class StandIns extends ExternalResource {

	public static final File APPLICATION_PATH = new File("stubs/application").getAbsoluteFile();

	/** The port of the Tomcat that start.sh runs, whose stand-ins and manager the tests against it (*IT) use. */
	public static final String TOMCAT_PORT = System.getenv().getOrDefault("TOMCAT_PORT", "8080");

	private static final File TOMCAT_ADMIN_PROPERTIES = new File("target/tomcat/conf/admin.properties");

	private final TemporaryFolder catalinaBase = new TemporaryFolder();

	private ServerManagerTester tester;

	@Override
	protected void before() throws Throwable {
		catalinaBase.create();
		FileUtils.copyDirectory(new File("stubs/webapps"), new File(catalinaBase.getRoot(), "webapps"));
		System.setProperty("catalina.base", catalinaBase.getRoot().getAbsolutePath());
		System.setProperty("tomcat.port", TOMCAT_PORT);
		if (TOMCAT_ADMIN_PROPERTIES.exists()) {
			FileUtils.copyFile(TOMCAT_ADMIN_PROPERTIES, file("conf/admin.properties"));
		}
		SqlServerDriver.main(new String[] { "elmelin", "elmelin", "elmelin", "stubs/sqlserver/schema.sql" });
		tester = ServerManagerTester.start(catalinaBase.getRoot());
	}

	@Override
	protected void after() {
		tester.destroy();
		catalinaBase.delete();
	}

	public ServerManagerTester tester() {
		return tester;
	}

	/** A file under catalina.base. */
	public File file(String path) {
		return new File(catalinaBase.getRoot(), path);
	}

	public void write(String path, String content) throws IOException {
		FileUtils.writeStringToFile(file(path), content, "UTF-8");
	}

	public <T> T bean(String name, Class<T> type) {
		return tester.getContext().getBean(name, type);
	}

	public CheckResult check(String checkBeanName) {
		return bean(checkBeanName, Check.class).check();
	}

	/** Names the application path in conf/elmelin.properties and runs the checks down to JDBCCheck. */
	public CheckResult connect(File applicationPath) throws IOException {
		write("conf/elmelin.properties", "elmelin.applicationPath=" + applicationPath + "\n");
		assertEquals(CheckResult.Status.OK, check("backendPropertyFileCheck").getStatus());
		check("applicationPathCheck");
		return check("jdbcCheck");
	}

	/** Shows the check's panel under the id "details", as the overview's "details" does. */
	public void showDetails(CheckResult result) {
		tester.startComponentInPage(result.getComponentCreator().getComponent("details"));
	}

	/** The first column of the rows that the SQL finds in the stand-in database. */
	public List<String> query(String sql, Object... args) {
		return new JdbcTemplate(bean("dataSource", DataSource.class)).queryForList(sql, String.class, args);
	}

	public void update(String sql, Object... args) {
		new JdbcTemplate(bean("dataSource", DataSource.class)).update(sql, args);
	}
}
