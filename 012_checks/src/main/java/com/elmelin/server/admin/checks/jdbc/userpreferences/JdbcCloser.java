package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Closes what a DAO took from its data source: the statement first, then its connection, each
 * only when it is there. The connection is closed even when closing the statement throws.
 */
public final class JdbcCloser
{
	private JdbcCloser()
	{
	}

	public static void close(Statement statement, Connection connection) throws SQLException
	{
		try
		{
			if (statement != null)
			{
				statement.close();
			}
		}
		finally
		{
			if (connection != null)
			{
				connection.close();
			}
		}
	}

	public static void closeWithConnection(Statement statement) throws SQLException
	{
		if (statement != null)
		{
			close(statement, statement.getConnection());
		}
	}
}
