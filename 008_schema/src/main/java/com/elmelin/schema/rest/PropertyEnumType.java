package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyEnumType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="propertyEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="NOTICE"/>
 *     &lt;enumeration value="TRADETYPE"/>
 *     &lt;enumeration value="DEPARTMENT"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="PRIORITY"/>
 *     &lt;enumeration value="IDENTIFIER"/>
 *     &lt;enumeration value="INTERNALDESCRIPTION"/>
 *     &lt;enumeration value="KEYWORD"/>
 *     &lt;enumeration value="MANUALSELECTION"/>
 *     &lt;enumeration value="TRANSMIT"/>
 *     &lt;enumeration value="HEADLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "propertyEnumType")
@XmlEnum
public enum PropertyEnumType {

    /**
     * Constant names are used verbatim as the XML values. Renaming a constant changes what is
     * written and what is accepted.
     */
    ACTIVE,
    NOTICE,
    TRADETYPE,
    DEPARTMENT,
    STATUS,
    PRIORITY,
    IDENTIFIER,
    INTERNALDESCRIPTION,
    KEYWORD,
    MANUALSELECTION,
    TRANSMIT,
    HEADLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PropertyEnumType fromValue(String v) {
        return valueOf(v);
    }

}
