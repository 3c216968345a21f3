package com.elmelin.server.admin.checks.services;

import com.elmelin.schema.logging.LogEntriesType;
import com.elmelin.schema.logging.LogEntryType;
import com.elmelin.server.admin.checks.jdbc.userpreferences.CompanyDao;
import com.elmelin.server.admin.checks.jdbc.userpreferences.UserBehaviourLogDao;

import java.util.List;

import org.apache.commons.configuration.FileConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserBehaviourLogServiceImpl implements UserBehaviourLogService {
	private static final Logger logger = LoggerFactory.getLogger(UserBehaviourLogServiceImpl.class);
	/**
	 * Passed to the DAO together with the contract id and server URL to select entries.
	 */
	private static final String APPID = "PerformerBehaviorLog";
	private transient FileConfiguration configuration;
	private CompanyDao companyDao;
	private UserBehaviourLogDao userBehaviourLogDao;

	/**
	 * Retrieves the {@link LogEntriesType}, with all UserBehaviours included.
	 * @return the collected {@link LogEntriesType}
	 */
	public LogEntriesType getAllLogEntries() {
		LogEntriesType logEntriesType = new LogEntriesType();
		try {
			String contractId = companyDao.getCompanyId();
			String serverUrl = configuration.getString("server.url");
			List<LogEntryType> result = userBehaviourLogDao.getAggregatedLogEntries(contractId, APPID, serverUrl);
			for (LogEntryType logentry : result) {
				// Null rows from the DAO are dropped.
				if (logentry != null) {
					logEntriesType.getLogEntryType().add(logentry);
				}
			}
			return logEntriesType;
		} catch (Exception e) {
			logger.error("Could not get and convert UserBehaviour LogEntries from Database", e);
			// Any failure yields null instead of an empty result, so callers must check for null.
			return null;
		}
	}
	
	/**
	 * Removes all UserBehaviour LogEntries from the Database
	 */
	public void clearLogTable() {
		try {
			userBehaviourLogDao.deleteLogEntries();
		} catch (Exception e) {
			// Failures are only logged and the caller cannot tell whether rows were deleted.
			logger.error("Could not clean up UserBehaviour LogEntries", e);
		}
	}

	/**
	 * Sets {@link CompanyDao} to retrieve the Contract Id
	 * @param companyDao the {@link CompanyDao}
	 */
	public void setCompanyDao(CompanyDao companyDao) {
		this.companyDao = companyDao;
	}

	/**
	 * Sets {@link UserBehaviourLogDao} to retrieve the Log entries
	 * @param userBehaviourLogDao the {@link UserBehaviourLogDao}
	 */
	public void setUserBehaviourLogDao(UserBehaviourLogDao userBehaviourLogDao) {
		this.userBehaviourLogDao = userBehaviourLogDao;
	}

	/**
	 * Sets {@link FileConfiguration} to retrieve the server url
	 * @param configuration the {@link FileConfiguration}
	 */
	public void setConfiguration(FileConfiguration configuration) {
		this.configuration = configuration;
	}
}
