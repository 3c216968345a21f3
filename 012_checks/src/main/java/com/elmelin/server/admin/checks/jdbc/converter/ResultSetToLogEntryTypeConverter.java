/*
 * Builds a LogEntryType from the row a JDBC result set's cursor currently points at, plus
 * contract, app and server values supplied by the caller. An entry is returned only when the row's
 * user DSN, functionality name, functionality parameter and click count are non-null and all three
 * caller values are non-null. In every other case the method returns null.
 */
package com.elmelin.server.admin.checks.jdbc.converter;

import com.elmelin.schema.logging.LogEntryType;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ResultSetToLogEntryTypeConverter
{
	private static final String TIMES_CLICKED = "timesClicked";
	private static final String FUNCTIONALITY_PARAMETER = "functionalityParameter";
	private static final String FUNCTIONALITY_NAME = "functionalityName";
	private static final String USER_DSN = "userDsn";

	/**
	 * The caller must already have moved the cursor onto a row with next(), because the method
	 * reads the columns but never advances.
	 */
	public LogEntryType convert(ResultSet resultSet, String contractId, String appId, String serverAddress)
			throws SQLException
	{
		if (resultSet == null)
			return null;
		
		LogEntryType logEntry = new LogEntryType();
		if (resultSet.getString(USER_DSN) != null)
		{
			logEntry.setUserDsn(resultSet.getString(USER_DSN));
			if (resultSet.getString(FUNCTIONALITY_NAME) != null && resultSet.getString(FUNCTIONALITY_PARAMETER) != null)
			{
				// Name and parameter are joined with a pipe, so name "search" and parameter "zip"
				// give the event type "search|zip".
				logEntry.setEventType(resultSet.getString(FUNCTIONALITY_NAME) + "|"
						+ resultSet.getString(FUNCTIONALITY_PARAMETER));
				if (resultSet.getString(TIMES_CLICKED) != null)
				{
					logEntry.setAdditionalInformation(resultSet.getString(TIMES_CLICKED));
					if (contractId != null)
					{
						logEntry.setContractId(contractId);
						if (appId != null)
						{
							logEntry.setAppId(appId);
							if (serverAddress != null)
							{
								logEntry.setIp(serverAddress);
								return logEntry;
							}
						}
					}
				}
			}
		}

		return null;

	}

}
