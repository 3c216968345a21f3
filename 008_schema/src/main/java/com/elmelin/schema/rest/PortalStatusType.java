package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portalStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="WAITING_OFFLINE"/>
 *     &lt;enumeration value="WAITING_ONLINE"/>
 *     &lt;enumeration value="WAITING_REFRESH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portalStatusType")
@XmlEnum
public enum PortalStatusType {


    /**
     * Estate offline
     * 
     */
    OFFLINE,

    /**
     * Estate online
     * 
     */
    ONLINE,

    /**
     * Estate offline at next cron
     * 
     */
    WAITING_OFFLINE,

    /**
     * Estate online at next cron
     * 
     */
    WAITING_ONLINE,

    /**
     * Estate become refresh at next cron
     * 
     */
    WAITING_REFRESH;

    /**
     * The XML value is the constant name, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive Enum.valueOf. "online" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PortalStatusType fromValue(String v) {
        return valueOf(v);
    }

}
