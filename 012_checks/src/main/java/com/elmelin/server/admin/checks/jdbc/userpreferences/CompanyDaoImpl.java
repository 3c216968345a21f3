/*
 * Reads the FIRMEN_NR and DSN columns of the STD table. Each call opens a fresh connection from
 * the injected data source and closes the statement and connection in a finally block.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.close;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

public class CompanyDaoImpl implements CompanyDao {

	private DataSource dataSource;

	public void setDataSource(final DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public String getCompanyId() throws SQLException {		
		String companyId = null;
		Connection c = null;
		Statement s = null;		
		try
		{
			c = getConnection();
			s = c.createStatement();
			s.execute("SELECT FIRMEN_NR FROM STD");
			ResultSet rs = s.getResultSet();
			// Every row is read and the last one wins; with no rows the result stays null.
			while (rs.next()) {
				companyId = rs.getString("FIRMEN_NR");
			}
		}
		finally {
			close(s, c);
		}
		return companyId;
	}
	
	@Override
	public String getSystemId() throws SQLException {		
		String systemId = null;
		Connection c = null;
		Statement s = null;		
		try
		{
			c = getConnection();
			s = c.createStatement();
			s.execute("SELECT DSN FROM STD");
			ResultSet rs = s.getResultSet();
			while (rs.next()) {
				systemId = rs.getString("DSN");
			}
		}
		finally {
			close(s, c);
		}
		return systemId;
	}	

	/**
	 * setDataSource must have been called before any query.
	 */
	private Connection getConnection() throws SQLException {
		return dataSource.getConnection();
	}

}
