/*
 * Reads and writes rows of the CustomMapping table and loads, per mapping type, the DSN-to-label
 * choices shown in the mapping drop-downs, using connections from an injected DataSource.
 * setDataSource must be called before any query. Each read opens a connection, runs one query,
 * copies the rows into a map and closes the statement and its connection in a finally block.
 * Errors while closing are swallowed so they cannot replace a query exception. A write replaces a
 * mapping by deleting it and then inserting it again.
 */
package com.elmelin.server.admin.checks.jdbc.mapping;

import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.close;
import static com.elmelin.server.admin.checks.jdbc.userpreferences.JdbcCloser.closeWithConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * JDBC implementation of the CustomMappingsDao.
 */
public class CustomMappingsDaoImpl implements CustomMappingsDao
{

	/**
	 * The underlying database is flagged as dataSource
	 */
	private DataSource dataSource;

	/**
	 * Must be set before any other call, because getConnection uses it without a check.
	 */
	public void setDataSource(DataSource dataSource)
	{
		this.dataSource = dataSource;
	}

	/**
	 * Generates an SQL connection by using the underlying DataSource
	 * 
	 * @return the database connection.
	 * @throws SQLException
	 *             a SQLException if a database-access error occurs.
	 */
	private Connection getConnection() throws SQLException
	{
		// Every call opens a new connection, so each caller is responsible for closing the one it
		// receives.
		return this.dataSource.getConnection();
	}

	/**
	 * Returns the mappings stored for the specified mapping type,
	 * keyed by mapping name.
	 * 
	 * @return the mapped dsns.
	 */
	@Override
	public MappingsHashMap getMappingsFor(MappingTypeEnum type) throws SQLException
	{
		Statement statement = null;
		// Keyed by NAME, so if several rows share a name for this type, the last row read wins.
		MappingsHashMap result = new MappingsHashMap();
		try
		{
			statement = getConnection().createStatement();
			// The type is matched by its enum constant name, for example
			// ENTITY_NAME='ACTIVITYTYPE'.
			statement.execute("SELECT NAME, LINK_DSN FROM CustomMapping WHERE ENTITY_NAME='"+type.name()+"'");
			ResultSet resultSet = statement.getResultSet();
			while (resultSet.next())
			{
					// NAME is both the map key and the entry's mapping name, which the form panel
					// uses as its label key.
					result.put(resultSet.getString("NAME"), new MappingEntry(resultSet.getString("NAME"), resultSet.getString("LINK_DSN")));
			}

		}
		catch (SQLException e)
		{
			// Rethrown unchanged; the finally block still closes the statement and its connection.
			throw e;
		}
		finally
		{
			try
			{
				if (statement != null)
				{
					// Closes the statement together with the connection it came from, because that
					// connection was never kept in a variable.
					closeWithConnection(statement);
				}
			}
			catch (SQLException e)
			{
			}
		}

		return result;
	}

	/**
	 * Replaces the mapping of the given name and type in the database.
	 * 
	 * @throws SQLException
	 */
	@Override
	public void setMapping(MappingTypeEnum type, String mappingName, String linkDSN) throws SQLException
	{
		Connection deleteConnection = null;
		PreparedStatement deleteStatement = null;
		// The delete and the insert each get a connection of their own, and both are closed in the
		// finally block.
		Connection insertConnection = null;
		PreparedStatement insertStatement = null;
		try
		{
			deleteConnection = this.getConnection();
			deleteStatement = deleteConnection.prepareStatement(
					"delete from CustomMapping where name=? and entity_name=?");
			deleteStatement.setString(1, mappingName);
			deleteStatement.setString(2, type.name());
			// Earlier rows for this name and type are removed first, so saving a mapping twice
			// replaces it instead of adding a second row.
			deleteStatement.execute();
			
			insertConnection = this.getConnection();
			// The row's own dsn is generated by the database's newid(); only name, type and link
			// are bound.
			insertStatement = insertConnection.prepareStatement(
					"insert into CustomMapping(dsn,name,entity_name,link_dsn) values (newid(),?,?,?)");
			insertStatement.setString(1, mappingName);
			insertStatement.setString(2, type.name());
			insertStatement.setString(3, linkDSN);
			insertStatement.execute();

		}
		catch (SQLException e1)
		{
			throw e1;
		}
		finally
		{
			// A failure while closing is ignored so it cannot hide an exception already thrown.
			try
			{
				close(deleteStatement, deleteConnection);
			}
			catch (SQLException e)
			{
			}
			try
			{
				// Each pair is closed in its own try, so a failure closing the delete pair does
				// not skip closing the insert pair.
				close(insertStatement, insertConnection);
			}
			catch (SQLException e)
			{
			}
		}

	}

	/**
	 * Returns the selectable choices for the specified mapping type
	 * 
	 * @return a labeled map of all choices.
	 */
	@Override
	public Map<String, String> getChoicesFor(MappingTypeEnum type) throws SQLException
	{
		// A null whitelist leaves the field-type query unrestricted.
		return getChoicesFor(type, null);
	}

	/**
	 * Returns the selectable choices for the specified mapping type.
	 * The whitelist is only used for field types; if it is null or
	 * empty, all entries are used
	 * 
	 * @param whitelist
	 *        - K\u00fcrzel for fields that should be used
	 * @return the labeled map of choices, or null for an unsupported type.
	 * @throws SQLException
	 *             a SQLException if a database-access error occurs.
	 */
	@Override
	public Map<String, String> getChoicesFor(MappingTypeEnum type, List<String> whitelist) throws SQLException
	{
		Statement statement = null;
		// LinkedHashMap keeps the query's ORDER BY order, so the drop-downs list the choices
		// sorted by label.
		Map<String, String> result = new LinkedHashMap<String, String>();
		switch (type)
		{
			case ACTIVITYTYPE:
				try
				{
					statement = getConnection().createStatement();
					statement.execute("SELECT DSN, Name FROM Aktivit\u00e4tenarten ORDER BY Name");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						// Keys are DSNs and values display names, matching MappingChoiceRenderer,
						// which uses the key as the id and looks up the label.
						result.put(resultSet.getString("DSN"), resultSet.getString("Name"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
			case FIELDTYPE:
				try
				{
					if (whitelist != null && !whitelist.isEmpty())
					{
						StringBuffer buf = new StringBuffer();
						// One placeholder per whitelist entry, then one more: for two entries this
						// yields "?,?,?", and the entries bind to 1 and 2 while 3 gets the empty
						// string.
						for (int i = 0; i < whitelist.size(); i++)
						{
							buf.append("?,");
						}
						// trailing empty entry in the IN list
						buf.append("?");
						PreparedStatement preparedStatement = getConnection().prepareStatement(
								"SELECT DSN, K\u00fcrzel FROM FLDART WHERE K\u00fcrzel IN (" + buf.toString()
								+ ") AND (OBJ=1 OR AKT=1) ORDER BY K\u00fcrzel");
						// Assigned to statement so the shared finally block closes it and
						// getResultSet below reads from it.
						statement = preparedStatement;
						int index = 1;
						for (String cur : whitelist)
						{
							preparedStatement.setString(index++, cur);
						}
						preparedStatement.setString(index, "");
						preparedStatement.execute();
					}
					else
					{
						statement = getConnection().createStatement();
						// Without a whitelist, every field type flagged OBJ=1 or AKT=1 is offered.
						statement.execute("SELECT DSN, K\u00fcrzel FROM FLDART WHERE OBJ=1 OR AKT=1 ORDER BY K\u00fcrzel");
					}
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("K\u00fcrzel"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
			case APIPROPERTYASSISTANCE:
				try
				{
					statement = getConnection().createStatement();
					// Choices for this type come from EMSK and are labelled by NAME.
					statement.execute("SELECT DSN, NAME FROM EMSK ORDER BY NAME");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("NAME"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
			case APIESTATETYPE:
				try
				{
					statement = getConnection().createStatement();
					// Only options that belong to the single field type given by the fixed
					// FLDART_DSN are offered.
					statement.execute("SELECT DSN, BEZEICHNUNG FROM FLDARTOP WHERE FLDART_DSN = 'A829CAD6-44FF-43C5-9C08-4118E49F4D73' ORDER BY BEZEICHNUNG ASC");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("BEZEICHNUNG"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
				
			case APIACTIVITYTYPE:
				try
				{
					statement = getConnection().createStatement();
					// Same query as ACTIVITYTYPE apart from the explicit ASC, so both types offer
					// the same choices.
					statement.execute("SELECT DSN, Name FROM Aktivit\u00e4tenarten ORDER BY Name ASC");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("Name"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;	
			case APISELECTEDOPTIONITEM:
				try
				{
					statement = getConnection().createStatement();
					// Unlike APIESTATETYPE, options of every field type are listed.
					statement.execute("SELECT DSN, BEZEICHNUNG FROM FLDARTOP ORDER BY BEZEICHNUNG ASC");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("BEZEICHNUNG"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
				
			case CUSTOMIZEDTAGNAME:
				try
				{
					statement = getConnection().createStatement();
					// CUSTOMIZEDTAGNAME and APITAGNAME run the same query: every field type,
					// without the OBJ or AKT filter, labelled by Kürzel.
					statement.execute("SELECT DSN, K\u00fcrzel FROM FLDART ORDER BY K\u00fcrzel ASC");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("K\u00fcrzel"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
				
			case APITAGNAME:
				try
				{
					statement = getConnection().createStatement();
					statement.execute("SELECT DSN, K\u00fcrzel FROM FLDART ORDER BY K\u00fcrzel ASC");
					ResultSet resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						result.put(resultSet.getString("DSN"), resultSet.getString("K\u00fcrzel"));
					}
				}
				catch (SQLException e)
				{
					throw e;
				}
				finally
				{
					try
					{
						if (statement != null)
						{
							closeWithConnection(statement);
						}
					}
					catch (SQLException e)
					{
					}
				}
				return result;
				
			default:
				// Reached for any type without a case above, so callers receive null instead of an
				// empty map.
				return null;
		}
		
	}

}
