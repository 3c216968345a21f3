package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brochureExtrasType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="brochureExtrasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extra1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extra2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extra3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extra4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brochureExtrasType", propOrder = {
        "extra1",
        "extra2",
        "extra3",
        "extra4"
})
public class BrochureExtrasType {

    // All four elements are optional (minOccurs 0), and a null field writes no element. propOrder
    // fixes the XML order extra1 to extra4. Any new field must also be listed in propOrder, or
    // JAXB rejects the class. Fields are bound by name, so renaming one changes the element name.
    protected String extra1;
    protected String extra2;
    protected String extra3;
    protected String extra4;

    /**
     * Gets the value of the extra1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtra1() {
        return extra1;
    }

    /**
     * Sets the value of the extra1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtra1(String value) {
        // Passing null removes extra1 from the next marshalled output. No length or content check
        // is made on any of the four setters.
        this.extra1 = value;
    }

    /**
     * Gets the value of the extra2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtra2() {
        return extra2;
    }

    /**
     * Sets the value of the extra2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtra2(String value) {
        this.extra2 = value;
    }

    /**
     * Gets the value of the extra3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtra3() {
        return extra3;
    }

    /**
     * Sets the value of the extra3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtra3(String value) {
        this.extra3 = value;
    }

    /**
     * Gets the value of the extra4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtra4() {
        return extra4;
    }

    /**
     * Sets the value of the extra4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtra4(String value) {
        this.extra4 = value;
    }

}
