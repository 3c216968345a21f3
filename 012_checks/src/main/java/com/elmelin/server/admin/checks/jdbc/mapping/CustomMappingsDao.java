package com.elmelin.server.admin.checks.jdbc.mapping;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Interface to access custom mappings by ElmeLin Id (DSN)
 */
public interface CustomMappingsDao
{
	/**
	 * Returns the stored mappings for the
	 * specified mapping type
	 * 
	 * @param type
	 *        The mapping type.
	 * @return the mappings keyed by mapping name
	 */
	MappingsHashMap getMappingsFor(MappingTypeEnum type) throws SQLException;

	/**
	 * Returns the selectable choices
	 * for the specified mapping type
	 * 
	 * @return The labeled map of choices.
	 */
	Map<String, String> getChoicesFor(MappingTypeEnum type) throws SQLException;

	/**
	 * Returns the selectable choices for the specified mapping type, restricted by the whitelist
	 */
	Map<String, String> getChoicesFor(MappingTypeEnum type, List<String> whitelist) throws SQLException;
	
	/*
	 * Write mapping into database
	 */
	void setMapping(MappingTypeEnum type, String mappingName, String linkDSN) throws SQLException;
}
