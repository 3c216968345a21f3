package com.elmelin.server.admin.checks.jdbc.mapping;

import com.elmelin.server.admin.model.IComponentCreator;

import java.util.Map;

import org.apache.wicket.Component;

/**
 * Holds mappings, the DAO and type until getComponent is called, then builds a new panel from them
 * on every call.
 */
public class CustomMappingFormCreator implements IComponentCreator
{

	/**
	 * The default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private CustomMappingsDao dao;
	private Map<Object, Object> mappings;
	private MappingTypeEnum mappingType;
	public CustomMappingFormCreator(Map<Object, Object> mappings, CustomMappingsDao dao, MappingTypeEnum mappingType)
	{
		this.dao = dao;
		this.mappings = mappings;
		this.mappingType = mappingType;
	}

	@Override
	public Component getComponent(String id)
	{
		return new AdvancedCustomMappingsFormPanel(id, this.mappings, this.dao, this.mappingType);
	}

}
