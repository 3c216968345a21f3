package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inquiryRatingType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="inquiryRatingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="ABSOLUTELYGENIAL"/>
 *     &lt;enumeration value="GENIAL"/>
 *     &lt;enumeration value="IDEAL"/>
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="SHOULDNOT"/>
 *     &lt;enumeration value="MUSTNOT"/>
 *     &lt;enumeration value="NEVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "inquiryRatingType")
@XmlEnum
public enum InquiryRatingType {

    /**
     * Each constant name is the XML value itself, so renaming a constant changes what is read and
     * written.
     */
    NO,
    ABSOLUTELYGENIAL,
    GENIAL,
    IDEAL,
    GOOD,
    NORMAL,
    SHOULDNOT,
    MUSTNOT,
    NEVER;

    /**
     * Returns the constant name unchanged, e.g. GOOD gives "GOOD".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for any other string.
     * It throws NullPointerException for null.
     */
    public static InquiryRatingType fromValue(String v) {
        return valueOf(v);
    }

}
