package com.elmelin.server.admin.checks.jdbc.mapping;

/**
 * Chooses which mapping set the dao reads or writes. The form panel uses only ACTIVITYTYPE and
 * FIELDTYPE.
 */
public enum MappingTypeEnum {
	ACTIVITYTYPE, //mapping for activity types
	FIELDTYPE, //mapping for field types / property types
	APITAGNAME,
	CUSTOMIZEDTAGNAME,
	APIPROPERTYASSISTANCE,
	APIESTATETYPE,
	APIACTIVITYTYPE,
	APISELECTEDOPTIONITEM
}
