/*
 * Contract for reading all user-behaviour log entries and clearing their table.
 */
package com.elmelin.server.admin.checks.services;

import com.elmelin.schema.logging.LogEntriesType;

public interface UserBehaviourLogService {
	LogEntriesType getAllLogEntries();

	void clearLogTable();
}
