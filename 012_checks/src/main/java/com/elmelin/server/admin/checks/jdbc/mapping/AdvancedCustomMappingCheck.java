package com.elmelin.server.admin.checks.jdbc.mapping;

import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * Checks that all mappings of the configured mapping type have a DSN applied.
 */

public class AdvancedCustomMappingCheck extends BaseCheck
{
	private static final long serialVersionUID = 1L;
	private CustomMappingsDao customMappingsDao;
	private Properties mappingProperties;
	private MappingTypeEnum mappingType;
	private Map<Object, Object> mappings;
	public AdvancedCustomMappingCheck()
	{
		super(null);
	}

	public AdvancedCustomMappingCheck(CustomMappingsDao dao)
	{
		super(null);
		this.customMappingsDao = dao;
		this.mappingProperties = new Properties();
	}

	public AdvancedCustomMappingCheck(JDBCCheck parentCheck)
	{
		super(parentCheck);
	}

	/**
	 * Requires setCustomMappingsDao and setMappingType to have been called first. An SQLException
	 * is turned into an error result without a form instead of being thrown.
	 */
	@Override
	public CheckResult check()
	{
		try
		{

			// A new map on every run, so entries from an earlier check cannot remain. The same map
			// is handed to both form creators below.
			mappings = new HashMap<Object, Object>();
			mappings.putAll(customMappingsDao.getMappingsFor(mappingType));
			if (!allEntriesHaveDSN(mappings))
			{
				return CheckResult.error("Mappings for " + mappingType + " incomplete", "Mappings are missing",
						new CustomMappingFormCreator(this.mappings, customMappingsDao, mappingType));
			}

			// The form reads the choices when it is built, so it always shows the current list.
			return CheckResult.ok("Mappings for " + mappingType + " are complete.",
					"All required mappings are specified.",
					new CustomMappingFormCreator(this.mappings, customMappingsDao, mappingType));

		}
		catch (SQLException e)
		{
			return CheckResult.error("SQLException", e.getMessage());
		}
	}

	private boolean allEntriesHaveDSN(Map<Object, Object> map)
	{
		// A mapping counts as incomplete when any value, or a stored mapping's link, is null or empty.
		for (Object value : map.values())
			if (StringUtils.isEmpty(value instanceof MappingEntry ? ((MappingEntry) value).getLinkDsn() : (String) value))
				return false;
		return true;
	}

	public void setMappingType(MappingTypeEnum mappingType)
	{
		this.mappingType = mappingType;
	}

	public void setActivityTypeMappings(Properties activityTypeMappings)
	{
		this.mappingProperties = activityTypeMappings;
	}

	public void setCustomMappingsDao(CustomMappingsDao customMappingsDao)
	{
		this.customMappingsDao = customMappingsDao;
	}
}
