/*
 * Per-user key/value preference store, with a fixed key and value pair that enableUserForAPIUse
 * writes for a user.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.SQLException;

public interface UserPreferencesDao
{
	public final static String API_ENABLED_ITEM_KEY = "ALLOWED_USE_RESTAPI";

	public final static String API_ENABLED_ITEM_VALUE = "1";

	public void enableUserForAPIUse(String userDsn) throws SQLException;

	public void setUserPreference(String userDsn, String itemKey, String itemValue) throws SQLException;

	public void removeUserPreference(String userDsn, String itemKey) throws SQLException;

	public String getUserPreference(String userDsn, String itemKey) throws SQLException;
}
