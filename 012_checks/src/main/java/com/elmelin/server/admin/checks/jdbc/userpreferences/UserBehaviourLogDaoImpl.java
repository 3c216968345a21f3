/*
 * Turns the UserBehaviourLog table into per-user, per-day click counts and empties it on request,
 * using a DataSource that must be set first. The database does the grouping and counting. Each
 * result row, together with the caller's contract, app and server values, goes to a
 * ResultSetToLogEntryTypeConverter. Each method opens its own connection and leaves cleanup to
 * closeWithConnection.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.closeWithConnection;

import com.elmelin.schema.logging.LogEntryType;
import com.elmelin.server.admin.checks.jdbc.converter.ResultSetToLogEntryTypeConverter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

public class UserBehaviourLogDaoImpl implements UserBehaviourLogDao
{
	private DataSource dataSource;

	/**
	 * dateadd(DAY, 0, datediff(day, 0, creationTime)) cuts the timestamp to midnight. So three
	 * clicks by one user on the same functionality and parameter at 09:00, 12:00 and 17:30 of one
	 * day become one row with timesClicked 3.
	 */
	final private static String SELECT_SQL = "select userDsn, dateadd(DAY,0, datediff(day,0, creationTime)) as created, functionalityName,functionalityParameter, COUNT(dsn) as timesClicked from UserBehaviourLog group by userDsn, dateadd(DAY,0, datediff(day,0, creationTime)), functionalityName,functionalityParameter";
	final private static String DELETE_SQL = "delete from UserBehaviourLog";

	public void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	@Override
	public List<LogEntryType> getAggregatedLogEntries(String contractId, String appId, String serverUrl) throws SQLException
	{
		PreparedStatement selectStatement = null;
		try
		{
			ResultSetToLogEntryTypeConverter converter = new ResultSetToLogEntryTypeConverter();
			List<LogEntryType> logEntryList = new ArrayList<LogEntryType>();
			selectStatement = getSelectStatement();
			final ResultSet resultSet = selectStatement.executeQuery();
			while (resultSet.next())
			{
				// contractId, appId and serverUrl are the same for every entry; only the current
				// row differs.
				final LogEntryType logEntryType = converter.convert(resultSet, contractId, appId, serverUrl);
				logEntryList.add(logEntryType);
			}
			return logEntryList;
		}
		finally
		{
			closeWithConnection(selectStatement);
		}
	}

	@Override
	public void deleteLogEntries() throws SQLException
	{
		PreparedStatement deleteStatement = null;
		try
		{
			deleteStatement = getDeleteStatement();
			// With no WHERE clause every row goes, including any written after the last
			// aggregation read.
			deleteStatement.executeUpdate();
		}
		finally
		{
			closeWithConnection(deleteStatement);
		}

	}

	private PreparedStatement getSelectStatement() throws SQLException
	{
		return getConnection().prepareStatement(SELECT_SQL);
	}

	private PreparedStatement getDeleteStatement() throws SQLException
	{
		return getConnection().prepareStatement(DELETE_SQL);
	}

	private Connection getConnection() throws SQLException
	{
		return this.dataSource.getConnection();
	}
}
