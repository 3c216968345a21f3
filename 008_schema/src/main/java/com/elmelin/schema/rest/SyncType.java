package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for sync type field
 * 
 * <p>Java class for syncType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="syncType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="PARTIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "syncType")
@XmlEnum
public enum SyncType {


    /**
     * Alle Resourcen sind gelistet und evtl. nicht mehr vorhandene Resourcen werden als gelöscht markiert
     * 
     */
    FULL,

    /**
     * Eine Teilmenge der Resourcen wird geschickt. Alle Resourcen natürlich vollständig beschrieben
     * 
     */
    PARTIAL;

    /**
     * The XML value is the constant name itself, so renaming FULL or PARTIAL changes what is
     * written and what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact names FULL and PARTIAL. Any other string, including one in
     * lower case, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SyncType fromValue(String v) {
        return valueOf(v);
    }

}
