/*
 * Stores named preference values in a PREFERENCE table through a DataSource and a CompanyDao, both
 * of which must be set before any call. setPreference first reads through getPreference, then
 * either inserts or updates. Each method takes a fresh connection from one of the private
 * statement factories. The connection is never kept in a variable, so cleanup can only go through
 * closeWithConnection with the statement. checkFieldContactPersonisAddressLink chains two lookups,
 * a custom mapping and then a field type, and turns every failure into false.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.closeWithConnection;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;

public class PreferencesDaoImpl implements PreferencesDao, Serializable
{

	private static final long serialVersionUID = 1979404786113429335L;

	private DataSource dataSource;

	private CompanyDao companyDao;

	/**
	 * NEWID() creates the row key in the database, ACTIVE is always 1, and STD_DSN gets the system
	 * id from companyDao.
	 */
	final private static String INSERT_SQL = "INSERT INTO PREFERENCE (DSN, NAME, VALUE, ACTIVE, STD_DSN) VALUES (NEWID(),?,?,1,?)  ";

	/**
	 * Matches on NAME alone, so every row with that name gets the new value.
	 */
	final private static String UPDATE_SQL = "UPDATE PREFERENCE SET VALUE = ? WHERE NAME = ?";

	final private static String DELETE_SQL = "DELETE FROM PREFERENCE WHERE NAME = ?";

	final private static String SELECT_SQL = "SELECT VALUE FROM PREFERENCE WHERE NAME = ?";

	@Override
	public void setPreference(String name, String value) throws SQLException
	{

		// A stored value that is null or blank counts as missing. For example, a name whose value
		// is "  " gets a fresh insert rather than an update.
		if (StringUtils.isBlank(getPreference(name)))
		{
			PreparedStatement insertStatement = null;
			try
			{
				insertStatement = getInsertStatement();
				insertStatement.setString(1, name);
				insertStatement.setString(2, value);
				insertStatement.setString(3, companyDao.getSystemId());
				insertStatement.executeUpdate();
			}
			finally
			{
				closeWithConnection(insertStatement);
			}

		}
		else
		{
			PreparedStatement updateStatement = null;
			try
			{
				updateStatement = getUpdateStatement();
				updateStatement.setString(1, value);
				updateStatement.setString(2, name);
				updateStatement.executeUpdate();
			}
			finally
			{
				closeWithConnection(updateStatement);
			}
		}

	}

	@Override
	public void removePreference(String name) throws SQLException
	{
		PreparedStatement deleteStatement = null;
		try
		{
			deleteStatement = getDeleteStatement();
			deleteStatement.setString(1, name);
			deleteStatement.executeUpdate();
		}
		finally
		{
			closeWithConnection(deleteStatement);
		}

	}

	@Override
	public String getPreference(String name) throws SQLException
	{
		PreparedStatement selectStatement = null;
		try
		{

			selectStatement = getSelectStatement();
			selectStatement.setString(1, name);
			ResultSet resultSet = selectStatement.executeQuery();
			// Only the first row is read. The query has no ORDER BY, so with duplicate names the
			// database decides which value is returned.
			if (resultSet.next())
				return resultSet.getString("VALUE");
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
		return getConnection().prepareStatement(SELECT_SQL);
	}

	private PreparedStatement getInsertStatement() throws SQLException
	{
		return getConnection().prepareStatement(INSERT_SQL);
	}

	private PreparedStatement getDeleteStatement() throws SQLException
	{
		return getConnection().prepareStatement(DELETE_SQL);
	}

	private PreparedStatement getUpdateStatement() throws SQLException
	{
		return getConnection().prepareStatement(UPDATE_SQL);
	}

	private Connection getConnection() throws SQLException
	{
		return this.dataSource.getConnection();
	}

	public void setCompanyDao(CompanyDao companyDao)
	{
		this.companyDao = companyDao;
	}

	/**
	 * Returns true only when the contact mapping points at a Fldart row whose Typ parses to 7;
	 * every other path returns false.
	 */
	@Override
	public boolean checkFieldContactPersonisAddressLink() throws SQLException
	{
		Statement customMappingStatement = null;
		PreparedStatement fieldTypeStatement = null;

		String contactPersonFieldDSN = "";
		try
		{
			customMappingStatement = getConnection().createStatement();
			customMappingStatement.execute("select LINK_DSN from CustomMapping where name like 'contact'");

			ResultSet rs1 = customMappingStatement.getResultSet();
			// One blank LINK_DSN ends the method with false. Otherwise the LINK_DSN of the last
			// row read is the one looked up, and with no mapping rows the initial value is used.
			while (rs1.next())
			{
				if (StringUtils.isNotBlank(rs1.getString("LINK_DSN")))
				{
					contactPersonFieldDSN = rs1.getString("LINK_DSN");
				}
				else
				{
					return false;
				}
			}

			fieldTypeStatement = getConnection().prepareStatement("select Typ from Fldart where dsn = ?");
			fieldTypeStatement.setString(1, contactPersonFieldDSN);
			fieldTypeStatement.execute();

			ResultSet rs2 = fieldTypeStatement.getResultSet();
			if (rs2.next())
			{
				if (StringUtils.isNotBlank(rs2.getString("Typ")))
				{
					// A non-numeric Typ throws NumberFormatException, which the catch below turns
					// into false.
					if (Integer.parseInt(rs2.getString("Typ")) == 7)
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
		}
		catch (Exception e)
		{
			// Any exception, SQLException included, becomes false, so callers cannot tell an error
			// from a negative answer.
			return false;
		}
		finally
		{
			if (fieldTypeStatement != null)
			{
				closeWithConnection(fieldTypeStatement);
			}

			if (customMappingStatement != null)
			{
				closeWithConnection(customMappingStatement);
			}

		}
		// Reached when Fldart has no row for the dsn.
		return false;
	}
}
