package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für relationType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="relationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="VENDOR"/>
 *     &lt;enumeration value="SOURCE"/>
 *     &lt;enumeration value="PROPERTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relationType")
@XmlEnum
public enum RelationType {

    /**
     * Constant names double as the XML values. Declaration order sets ordinal(), so add new
     * constants at the end if ordinals are stored anywhere.
     */
    NONE,
    VENDOR,
    SOURCE,
    PROPERTY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact constant name.
     */
    public static RelationType fromValue(String v) {
        return valueOf(v);
    }

}
