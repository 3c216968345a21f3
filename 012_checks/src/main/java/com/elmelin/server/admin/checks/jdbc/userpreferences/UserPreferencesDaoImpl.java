/*
 * Keeps per-user preference rows in USERPREFERENCE, keyed by user dsn and item key, through a
 * DataSource set beforehand. Writes never update: setUserPreference always inserts, and
 * enableUserForAPIUse keeps a single row only by deleting the pair first. Each method opens its
 * own connection and cleans up through closeWithConnection.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.closeWithConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class UserPreferencesDaoImpl implements UserPreferencesDao
{
	private DataSource dataSource;

	/**
	 * NEWID() creates the row key in the database, and ACTIVE is always written as 1.
	 */
	final private static String INSERT_SQL = "INSERT INTO USERPREFERENCE (DSN, USER_DSN, ITEM_KEY, ITEM_VALUE, ACTIVE) VALUES (NEWID(),?,?,?,1)  ";

	final private static String DELETE_SQL = "DELETE FROM USERPREFERENCE WHERE USER_DSN = ? AND ITEM_KEY = ?";

	final private static String SELECT_ITEMKEY_SQL = "SELECT ITEM_VALUE FROM USERPREFERENCE WHERE USER_DSN = ? AND ITEM_KEY = ?";

	@Override
	public void enableUserForAPIUse(String userDsn) throws SQLException
	{
		// The delete must come first. setUserPreference inserts unconditionally, so without it a
		// second call would leave two rows for the key.
		removeUserPreference(userDsn, API_ENABLED_ITEM_KEY);
		setUserPreference(userDsn, API_ENABLED_ITEM_KEY, API_ENABLED_ITEM_VALUE);
	}

	/**
	 * Inserts without checking for an existing row, so repeated calls for the same user and key
	 * add duplicates. Call removeUserPreference first to replace a value.
	 */
	@Override
	public void setUserPreference(String userDsn, String itemKey, String itemValue) throws SQLException
	{
		PreparedStatement insertStatement = null;
		try
		{
			insertStatement = getInsertStatement();
			insertStatement.setString(1, userDsn);
			insertStatement.setString(2, itemKey);
			insertStatement.setString(3, itemValue);
			insertStatement.executeUpdate();
		}
		finally
		{
			closeWithConnection(insertStatement);
		}
	}

	/**
	 * Removes every row for the user and key pair; finding no row is not an error.
	 */
	@Override
	public void removeUserPreference(String userDsn, String itemKey) throws SQLException
	{
		PreparedStatement deleteStatement = null;
		try
		{
			deleteStatement = getDeleteStatement();
			deleteStatement.setString(1, userDsn);
			deleteStatement.setString(2, itemKey);
			deleteStatement.executeUpdate();
		}
		finally
		{
			closeWithConnection(deleteStatement);
		}
	}

	@Override
	public String getUserPreference(String userDsn, String itemKey) throws SQLException
	{
		PreparedStatement selectStatement = null;
		try
		{
			selectStatement = getSelectStatement();
			selectStatement.setString(1, userDsn);
			selectStatement.setString(2, itemKey);
			ResultSet resultSet = selectStatement.executeQuery();
			// Null means no row. With duplicate rows, one value is returned and the database
			// decides which.
			if (resultSet.next())
				return resultSet.getString("ITEM_VALUE");
			else
				return null;
		}
		finally
		{
			closeWithConnection(selectStatement);
		}
	}

	public void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	private PreparedStatement getSelectStatement() throws SQLException
	{
		return getConnection().prepareStatement(SELECT_ITEMKEY_SQL);
	}

	private PreparedStatement getInsertStatement() throws SQLException
	{
		return getConnection().prepareStatement(INSERT_SQL);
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
