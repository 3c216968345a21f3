package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of trade
 * 
 * <p>Java class for tradeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tradeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PURCHASE"/>
 *     &lt;enumeration value="RENT"/>
 *     &lt;enumeration value="PURCHASE_RENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tradeTypeType")
@XmlEnum
public enum TradeTypeType {

    /**
     * The constant names are the XML values, so PURCHASE_RENT is written and read with its
     * underscore.
     */
    PURCHASE,
    RENT,
    PURCHASE_RENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than the three names, and
     * NullPointerException for null.
     */
    public static TradeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
