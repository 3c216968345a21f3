/*
 * Reads, writes and removes preferences by key, and tests whether the contact-person field is an
 * address-link field.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.SQLException;

public interface PreferencesDao {
	String getPreference(String key) throws SQLException;

	void setPreference(String key, String value) throws SQLException;
	
	void removePreference(String key) throws SQLException;
	
	boolean checkFieldContactPersonisAddressLink() throws SQLException;
}
