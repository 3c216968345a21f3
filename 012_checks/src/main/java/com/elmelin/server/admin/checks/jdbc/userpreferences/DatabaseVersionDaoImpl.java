/*
 * Reads the VERSION column of the VERSION table through a new connection per call, closing the
 * statement and connection afterwards.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.close;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

public class DatabaseVersionDaoImpl implements DatabaseVersionDao {

	private DataSource dataSource;

	public void setDataSource(final DataSource dataSource) {
		this.dataSource = dataSource;
	}

	private Connection getConnection() throws SQLException {
		return dataSource.getConnection();
	}

	@Override
	public Integer getVersion() throws SQLException {	
		Connection c = null;
		Statement s = null;
		Integer version = null;
		try
		{
			c = getConnection();
			s = c.createStatement();
			s.execute("SELECT VERSION FROM VERSION");
			ResultSet rs = s.getResultSet();
			// The last row's value is returned; null results only when the table has no rows,
			// because getInt turns a SQL NULL into 0.
			while (rs.next()) {
				version = rs.getInt("VERSION");
			}
		}
		finally {
			close(s, c);
		}
		return version;
	}

}
