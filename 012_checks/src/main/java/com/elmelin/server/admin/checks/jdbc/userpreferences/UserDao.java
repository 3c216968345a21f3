/*
 * Queries about users: active user names and dsns, a fallback admin email, per-user password,
 * address, email and name checks, and a mail account lookup by address.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.SQLException;
import java.util.List;

public interface UserDao
{
	public List<String> getUserNamesOfActiveUsers() throws SQLException;

	List<String> getDsnsOfActiveUsers() throws SQLException;
	
	String getFirstValidEmailFromAdminUsers() throws SQLException;
	
	boolean hasPassword(String userDsn) throws SQLException;

	boolean hasAddress(String userDsn) throws SQLException;

	String getUserEmail(String userDsn) throws SQLException; 
	
	boolean existsMailAccountForEmail(String email) throws SQLException;

	String getUserName(String dsn) throws SQLException;
}
