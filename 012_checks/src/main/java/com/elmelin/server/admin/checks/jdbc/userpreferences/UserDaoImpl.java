/*
 * Answers user questions with queries on the BEN table, plus one on accounts. Each method opens
 * its own connection from the DataSource that setDataSource must supply first. Every method keeps
 * the connection in a local and passes both statement and connection to close in finally. Lookups
 * by dsn read the first matching row and turn missing data into fixed answers: false, an empty
 * string or null.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.close;

import com.elmelin.util.EmailUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;

public class UserDaoImpl implements UserDao
{
	private DataSource dataSource;

	public void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	@Override
	public List<String> getUserNamesOfActiveUsers() throws SQLException
	{
		List<String> userNameList = new ArrayList<String>();
		Connection connection = null;
		Statement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.createStatement();
			statement.execute("SELECT LOGIN_NAME FROM BEN WHERE AKTIV = 1");
			ResultSet resultSet = statement.getResultSet();
			// Names are added in the order the database returns them, and the list is empty when
			// no user is active.
			while (resultSet.next())
			{
				userNameList.add(resultSet.getString("LOGIN_NAME"));
			}
		}
		finally
		{
			close(statement, connection);
		}
		return userNameList;
	}

	@Override
	public List<String> getDsnsOfActiveUsers() throws SQLException
	{
		List<String> userDsns = new ArrayList<String>();
		Connection connection = null;
		Statement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.createStatement();
			statement.execute("SELECT DSN FROM BEN WHERE AKTIV = 1");
			ResultSet resultSet = statement.getResultSet();
			while (resultSet.next())
			{
				userDsns.add(resultSet.getString("DSN"));
			}
		}
		finally
		{
			close(statement, connection);
		}
		return userDsns;
	}

	/**
	 * Picks the email of an active user with CHEF = 1, stopping at the first one that is non-blank
	 * and passes EmailUtil.isValidEmailAddressIDN.
	 */
	@Override
	public String getFirstValidEmailFromAdminUsers() throws SQLException
	{
		String email = null;
		Connection connection = null;
		Statement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.createStatement();
			statement.execute("SELECT * FROM BEN WHERE AKTIV = 1");
			ResultSet resultSet = statement.getResultSet();
			while (resultSet.next())
			{
				if ((resultSet.getInt("CHEF") == 1) && (resultSet.getInt("AKTIV") == 1))
				{
					// email is overwritten on each CHEF row. If none passes the check, the last
					// CHEF row's address is returned, which may be blank or invalid. The result is
					// null only when no active row has CHEF = 1.
					email = resultSet.getString("email");
					if (StringUtils.isNotBlank(email) && EmailUtil.isValidEmailAddressIDN(email))
					{
						break;
					}
				}
			}
		}
		finally
		{
			close(statement, connection);
		}
		return email;
	}

	/**
	 * Returns true as soon as a row has a non-blank password other than "C", and false at the
	 * first blank one. It is also false when there are no rows or only "C" rows.
	 */
	@Override
	public boolean hasPassword(String userDsn) throws SQLException
	{
		Connection connection = null;
		PreparedStatement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.prepareStatement("select PA\u00dfWORT from ben where DSN = ?");
			statement.setString(1, userDsn);
			statement.execute();

			final ResultSet resultSet = statement.getResultSet();
			while (resultSet.next())
			{
				if (StringUtils.isNotBlank(resultSet.getString("PA\u00dfWORT")))
				{
					// rows whose password is "C" are skipped
					if (!resultSet.getString("PA\u00dfWORT").equals("C"))
					{
						return true;
					}
				}
				else
				{
					return false;
				}
			}
		}
		finally
		{
			close(statement, connection);
		}
		return false;
	}

	private Connection getConnection() throws SQLException
	{
		return this.dataSource.getConnection();
	}

	/**
	 * Returns "" both when no user has the dsn and when NAME is null, so callers cannot tell the
	 * two apart.
	 */
	@Override
	public String getUserName(String userDsn) throws SQLException
	{
		Connection connection = null;
		PreparedStatement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.prepareStatement("select NAME from ben where DSN = ?");
			statement.setString(1, userDsn);
			statement.execute();

			final ResultSet resultSet = statement.getResultSet();
			if (resultSet.next())
			{
				if (resultSet.getString("NAME") == null)
				{
					return "";
				}
				else
				{
					return resultSet.getString("NAME");
				}
			}
			else
			{
				return "";
			}
		}
		finally
		{
			close(statement, connection);
		}
	}

	/**
	 * True only when the first row's AD_DSN is non-blank; an unknown dsn counts as having no
	 * address.
	 */
	@Override
	public boolean hasAddress(String userDsn) throws SQLException
	{
		Connection connection = null;
		PreparedStatement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.prepareStatement("select AD_DSN from ben where DSN = ?");
			statement.setString(1, userDsn);
			statement.execute();

			final ResultSet resultSet = statement.getResultSet();
			if (resultSet.next())
			{
				if (StringUtils.isNotBlank(resultSet.getString("AD_DSN")))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		finally
		{
			close(statement, connection);
		}
	}

	/**
	 * An unknown dsn gives null, while a known user with a null email gives "", so callers can
	 * tell the two cases apart.
	 */
	@Override
	public String getUserEmail(String userDsn) throws SQLException
	{
		Connection connection = null;
		PreparedStatement statement = null;
		try
		{
			connection = getConnection();
			statement = connection.prepareStatement("select email from ben where DSN = ?");
			statement.setString(1, userDsn);
			statement.execute();

			final ResultSet resultSet = statement.getResultSet();
			if (resultSet.next())
			{
				if (resultSet.getString("email") == null)
				{
					return "";
				}
				else
				{
					return resultSet.getString("email");
				}
			}
			else
			{
				return null;
			}
		}
		finally
		{
			close(statement, connection);
		}
	}

	/**
	 * Only the accounts table is consulted here; BEN plays no part.
	 */
	@Override
	public boolean existsMailAccountForEmail(String email) throws SQLException
	{
		Connection connection = null;
		PreparedStatement statement = null;
		try
		{
			// The address is compared for equality. Only
			// the first matching row is checked for a non-blank dsn.
			connection = getConnection();
			statement = connection.prepareStatement("select dsn from accounts where email = ?");
			statement.setString(1, email);
			statement.execute();

			final ResultSet resultSet = statement.getResultSet();
			if (resultSet.next())
			{
				if (StringUtils.isNotBlank(resultSet.getString("dsn")))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		finally
		{
			close(statement, connection);
		}
	}
}
