/*
 * Reads the company number and the system dsn of the installation.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.SQLException;

public interface CompanyDao {
	String getCompanyId() throws SQLException;

	String getSystemId() throws SQLException;
}
