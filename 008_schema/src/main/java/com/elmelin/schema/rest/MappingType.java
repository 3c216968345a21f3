/*
 * JAXB enum of two mapping kinds whose XML text is the constant name; fromValue rejects any other
 * string.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mappingType")
@XmlEnum
public enum MappingType {

    APITAGNAME,
    CUSTOMIZEDTAGNAME;

    public String value() {
        return name();
    }

    public static MappingType fromValue(String v) {
        return valueOf(v);
    }

}
