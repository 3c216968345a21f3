package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.SQLException;

public interface DatabaseVersionDao {
	/**
	 * Reads the database version.
	 * 
	 * @return the database version or null if version not specified. 
	 */
	Integer getVersion() throws SQLException;
}
