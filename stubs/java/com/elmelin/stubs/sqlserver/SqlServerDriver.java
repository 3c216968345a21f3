package com.elmelin.stubs.sqlserver;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.h2.tools.RunScript;

/**
 * Stand-in for Microsoft SQL Server, the product's database: a JDBC driver for the URLs
 * {@code jdbc:sqlserver://<server>;databaseName=<db>} of this machine that hands each connection on
 * to the H2 file database {@code <catalina.base>/sqlserver/<db>} in H2's MSSQLServer mode. Where H2
 * lacks a T-SQL form that the program's SQL uses, the SQL is rewritten on its way. {@link #main}
 * creates a database from a script (start.sh runs it with stubs/sqlserver/schema.sql).
 */
public class SqlServerDriver implements Driver {

	private static final String PREFIX = "jdbc:sqlserver:";

	/** H2's settings for T-SQL's names: kept as written, found in any case; VALUE is a column name. */
	private static final String H2_SETTINGS = ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;NON_KEYWORDS=VALUE";

	/** T-SQL's day truncation counts days from day 0 (1900-01-01), which H2 can't convert. */
	private static final Pattern DAY_TRUNCATION = Pattern.compile(
			"(?i)dateadd\\s*\\(\\s*day\\s*,\\s*0\\s*,\\s*datediff\\s*\\(\\s*day\\s*,\\s*0\\s*,\\s*([^()]+?)\\s*\\)\\s*\\)");

	private static final Driver H2 = new org.h2.Driver();

	static {
		try {
			DriverManager.registerDriver(new SqlServerDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Creates the database: args are the database name, login, password and the SQL script. */
	public static void main(String[] args) throws SQLException {
		RunScript.execute(h2Url(args[0]), args[1], args[2], args[3], StandardCharsets.UTF_8, false);
	}

	private static String h2Url(String database) {
		return "jdbc:h2:" + new File(new File(System.getProperty("catalina.base"), "sqlserver"), database).getAbsolutePath() + H2_SETTINGS;
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String[] parts = url.substring(PREFIX.length()).replaceFirst("^//", "").split(";");
		String server = parts[0].split("[:\\\\]")[0];
		try {
			InetAddress address = InetAddress.getByName(server);
			if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
				throw new SQLException("The server " + server + " is not this machine");
			}
		} catch (java.io.IOException e) {
			throw new SQLException("The server " + server + " can't be reached", e);
		}
		String database = null;
		for (String part : parts) {
			if (part.toLowerCase().startsWith("databasename=")) {
				database = part.substring("databasename=".length());
			}
		}
		if (database == null || database.isEmpty()) {
			throw new SQLException("No databaseName in " + url);
		}
		return bridge(Connection.class, H2.connect(h2Url(database) + ";IFEXISTS=TRUE", info));
	}

	/** Hands every call on to H2 with the SQL rewritten; the statements it creates are bridged too. */
	private static <T> T bridge(Class<T> type, final Object target) {
		return type.cast(Proxy.newProxyInstance(SqlServerDriver.class.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (args != null && args.length > 0 && args[0] instanceof String && method.getName().matches("prepare.*|execute.*|addBatch|nativeSQL")) {
					args[0] = DAY_TRUNCATION.matcher((String) args[0]).replaceAll("CAST(CAST($1 AS DATE) AS DATETIME)");
				}
				try {
					Object result = method.invoke(target, args);
					return method.getName().equals("createStatement") ? bridge(Statement.class, result) : result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}));
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
