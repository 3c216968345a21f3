package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionTypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="commissionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ABSOLUTE"/>
 *     &lt;enumeration value="PERCENT"/>
 *     &lt;enumeration value="MONTHLYRENT"/>
 *     &lt;enumeration value="YEARLYRENT"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "commissionTypeType")
@XmlEnum
public enum CommissionTypeType {

    /**
     * The constant names are the XML values, compared case-sensitively. Renaming a constant
     * changes the accepted XML, and reordering constants changes their ordinal values.
     */
    ABSOLUTE,
    PERCENT,
    MONTHLYRENT,
    YEARLYRENT,
    OTHER,
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string that matches no constant, such as
     * "percent", and NullPointerException for null.
     */
    public static CommissionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
