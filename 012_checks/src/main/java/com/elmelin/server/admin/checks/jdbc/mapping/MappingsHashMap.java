/*
 * Sorted map from mapping name to MappingEntry. The copying constructor turns each source pair
 * into an entry named after its key, converting key and value with toString, so neither may be
 * null.
 */
package com.elmelin.server.admin.checks.jdbc.mapping;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class MappingsHashMap extends TreeMap<String, MappingEntry> {

	private static final long serialVersionUID = -3722615927139621574L;

	public MappingsHashMap() {
		super(new Comparator<String>() {
			@Override
			public int compare(String str1, String str2) {
				return str1.compareTo(str2);
			}
		});
	}

	public MappingsHashMap(Map<? extends Object, ? extends Object> sourceMap) {
		super();

		for (Map.Entry<? extends Object, ? extends Object> entry : sourceMap.entrySet()) {
			put(entry.getKey().toString(), new MappingEntry(entry.getKey().toString(), entry.getValue().toString()));
		}
	}

}
