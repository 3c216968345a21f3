/*
 * Checks that every activity-type and field-type mapping has a DSN, and returns a result that
 * carries a creator for the editing form. Each call to check() rebuilds both maps by laying the
 * stored ACTIVITYTYPE and FIELDTYPE rows over the configured Properties. It keeps the maps in
 * fields, and the inner creator later passes them with the DAO to CustomMappingsFormPanel. The DAO
 * and both Properties must be set before check() runs. Only the DAO constructor creates empty
 * Properties itself.
 */
package com.elmelin.server.admin.checks.jdbc.mapping;

import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.wicket.Component;

/**
 * Checks that all activityType and field type mappings have a DSN applied.
 */

public class CustomMappingCheck extends BaseCheck
{

	/**
	 * A serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Inner class used to create the displayed config form panel
	 * 
	 */
	class CustomMappingFormCreator implements IComponentCreator
	{
		/**
		 * The default serialVersionUID
		 */
		private static final long serialVersionUID = 1L;

		public CustomMappingFormCreator()
		{
		}

		/**
		 * The maps are read when the component is built, so the form reflects the most recent
		 * check() call.
		 */
		@Override
		public Component getComponent(String id)
		{
			return new CustomMappingsFormPanel(id, activityTypeMappings, fieldPropertyMappings, customMappingsDao);
		}
	}

	/**
	 * The preconfigured activityType mappings.
	 */
	private Properties activityTypeMappingProperties;

	/**
	 * The preconfigured field property mappings.
	 */
	private Properties fieldPropertyMappingsProperties;

	/**
	 * A customMappingsDao to do db-Stuff...
	 */
	private transient CustomMappingsDao customMappingsDao;

	/**
	 * A Map containing activityType mappings.
	 */
	private Map<Object, Object> activityTypeMappings;

	/**
	 * A Map containing field type mappings
	 */
	private Map<Object, Object> fieldPropertyMappings;

	public CustomMappingCheck()
	{
		super(null);
	}

	public CustomMappingCheck(CustomMappingsDao dao)
	{
		super(null);
		this.customMappingsDao = dao;
		this.activityTypeMappingProperties = new Properties();
		this.fieldPropertyMappingsProperties = new Properties();
	}

	public CustomMappingCheck(JDBCCheck parenCheck)
	{
		super(parenCheck);
	}

	public void init()
	{
	}

	public void setActivityTypeMappings(Properties activityTypeMappings)
	{
		this.activityTypeMappingProperties = activityTypeMappings;
	}

	public void setFieldPropertyMappings(Properties fieldPropertyMappings)
	{
		this.fieldPropertyMappingsProperties = fieldPropertyMappings;
	}

	public void setCustomMappingsDao(CustomMappingsDao customMappingsDao)
	{
		this.customMappingsDao = customMappingsDao;
	}

	@Override
	public CheckResult check()
	{
		try
		{

			// Configured entries are copied first and stored rows put over them, so a stored
			// mapping replaces a configured one with the same key.
			this.activityTypeMappings = new HashMap<Object, Object>(this.activityTypeMappingProperties);
			this.activityTypeMappings.putAll(this.customMappingsDao.getMappingsFor(MappingTypeEnum.ACTIVITYTYPE));
			this.fieldPropertyMappings = new HashMap<Object, Object>(this.fieldPropertyMappingsProperties);
			this.fieldPropertyMappings.putAll(this.customMappingsDao.getMappingsFor(MappingTypeEnum.FIELDTYPE));

			// Activity types are tested first, so when both kinds are incomplete only the
			// activity-type message is returned.
			if (!allEntriesHaveDSN(this.activityTypeMappings))
			{
				return CheckResult.error("Mappings incomplete", "ActivityType-mappings are missing",
						new CustomMappingFormCreator());
			}

			if (!allEntriesHaveDSN(this.fieldPropertyMappings))
			{
				return CheckResult.error("Mappings incomplete", "DynamicField-mappings are missing",
						new CustomMappingFormCreator());
			}
		}
		catch (SQLException e)
		{
			// A database failure yields an error result with no form creator, so no editing form
			// is offered.
			return CheckResult.error("SQLException", e.getMessage());
		}

		return CheckResult.ok("Required mapping tables are complete.", "All required mappings are specified.",
				new CustomMappingFormCreator());
	}

	/**
	 * Returns false at the first null or empty value and true for an empty map. Configured values
	 * are plain strings, while stored values are MappingEntry objects whose linkDsn is tested.
	 */
	private boolean allEntriesHaveDSN(Map<Object, Object> map)
	{
		for (Object value : map.values())
			if (StringUtils.isEmpty(value instanceof MappingEntry ? ((MappingEntry) value).getLinkDsn() : (String) value))
				return false;
		return true;
	}

}
