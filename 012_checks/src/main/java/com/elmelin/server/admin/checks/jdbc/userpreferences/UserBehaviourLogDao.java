/*
 * Reads the user behaviour log as aggregated entries tagged with contract, app and server, and
 * clears the whole log.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import com.elmelin.schema.logging.LogEntryType;

import java.sql.SQLException;
import java.util.List;

public interface UserBehaviourLogDao
{
	public List<LogEntryType> getAggregatedLogEntries(String contractId, String appId, String serverUrl) throws SQLException;
	public void deleteLogEntries() throws SQLException;
}
