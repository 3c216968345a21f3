package com.elmelin.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumberType.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class. <p> <pre> &lt;simpleType name="PhoneNumberType"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="OFFICE"/&gt; &lt;enumeration value="PRIVATE"/&gt;
 * &lt;enumeration value="MOBILE"/&gt; &lt;enumeration value="SECRETARY"/&gt;
 * &lt;enumeration value="OFFICE2"/&gt; &lt;enumeration value="PRIVATE2"/&gt;
 * &lt;enumeration value="FAX"/&gt; &lt;enumeration value="PAGER"/&gt;
 * &lt;enumeration value="CAR"/&gt; &lt;enumeration
 * value="ADDITIONAL"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 *
 */
@XmlType(name = "PhoneNumberType")
@XmlEnum
public enum PhoneNumberType {

    OFFICE("OFFICE"),
    PRIVATE("PRIVATE"),
    MOBILE("MOBILE"),
    SECRETARY("SECRETARY"),
    /**
     * The annotation is needed because the constant name OFFICE_2 differs from the literal
     * "OFFICE2". Without it, JAXB would use "OFFICE_2".
     */
    @XmlEnumValue("OFFICE2")
    OFFICE_2("OFFICE2"),
    @XmlEnumValue("PRIVATE2")
    PRIVATE_2("PRIVATE2"),
    FAX("FAX"),
    PAGER("PAGER"),
    CAR("CAR"),
    ADDITIONAL("ADDITIONAL");
    private final String value;

    PhoneNumberType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name. For example, OFFICE_2.value() is "OFFICE2"
     * while name() is "OFFICE_2".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive, so "office" fails. Unknown text or null ends in
     * IllegalArgumentException, never a null return.
     */
    public static PhoneNumberType fromValue(String v) {
        for (PhoneNumberType c : PhoneNumberType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
