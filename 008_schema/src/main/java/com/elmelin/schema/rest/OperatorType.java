package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUAL"/>
 *     &lt;enumeration value="FROM_TO"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="SMALLER"/>
 *     &lt;enumeration value="GREATER_EQUAL"/>
 *     &lt;enumeration value="SMALLER_EQUAL"/>
 *     &lt;enumeration value="NOT_EQUAL"/>
 *     &lt;enumeration value="NOT_SET"/>
 *     &lt;enumeration value="SET"/>
 *     &lt;enumeration value="STARTS_WITH"/>
 *     &lt;enumeration value="ENDS_WITH"/>
 *     &lt;enumeration value="LIKE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operatorType")
@XmlEnum
public enum OperatorType {

    EQUAL,
    FROM_TO,
    GREATER,
    SMALLER,
    GREATER_EQUAL,
    SMALLER_EQUAL,
    NOT_EQUAL,
    NOT_SET,
    SET,
    STARTS_WITH,
    ENDS_WITH,
    LIKE;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is written
     * and read.
     */
    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive Enum.valueOf. "equal" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static OperatorType fromValue(String v) {
        return valueOf(v);
    }

}
