package com.elmelin.server.admin.checks.jdbc.mapping;

import java.io.Serializable;

/**
 * Class that keeps a mapping from a logical key (field or object name) to a link dsn.
 */
class MappingEntry implements Serializable {
	private static final long serialVersionUID = 1L;

	private String mappingName;
	private String linkDsn;
	
	/**
	 * Mutable so form models can set linkDsn. In MappingsHashMap the name also serves as the map
	 * key.
	 */
	public MappingEntry(String mappingName, String linkDsn) {
		this.mappingName = mappingName;
		this.linkDsn = linkDsn;
	}
	
	public String getMappingName() {
		return mappingName;
	}
	
	public void setMappingName(String mappingName) {
		this.mappingName = mappingName;
	}
	
	public String getLinkDsn() {
		return linkDsn;
	}
	
	public void setLinkDsn(String linkDsn) {
		this.linkDsn = linkDsn;
	}
	
}
