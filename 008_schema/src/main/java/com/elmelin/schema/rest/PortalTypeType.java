package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portalTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPENIMMO"/>
 *     &lt;enumeration value="WEBSERVER"/>
 *     &lt;enumeration value="IS24"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portalTypeType")
@XmlEnum
public enum PortalTypeType {


    /**
     * OPENIMMO - Immobilienscout, Immonet, ...
     * 
     */
    OPENIMMO("OPENIMMO"),

    /**
     * WEBSERVER - Own Website FTP synchronisation or WordPress Plugin
     * 
     */
    WEBSERVER("WEBSERVER"),

    /**
     * IS24 - Immobilienscout
     * 
     */
    @XmlEnumValue("IS24")
    IS_24("IS24");
    /**
     * value holds the XML spelling. It differs from the constant name only for IS_24, whose value
     * is "IS24".
     */
    private final String value;

    PortalTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive comparison against value, not against the constant
     * name, so "IS_24" is rejected while "IS24" is accepted.
     */
    public static PortalTypeType fromValue(String v) {
        for (PortalTypeType c: PortalTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input and null both end here, because value.equals(null) is false. The exception
        // carries the rejected input.
        throw new IllegalArgumentException(v);
    }

}
