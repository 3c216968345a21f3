package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for indexedEmailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexedEmailType", propOrder = {
        "value"
})
public class IndexedEmailType {

    // @XmlValue makes the address the element's text content. JAXB then allows only attributes
    // besides it, so child elements cannot be added to this class.
    @XmlValue
    protected String value;
    // Attribute name postion must stay spelled exactly this way to match the XML. Integer leaves
    // it null when the attribute is absent.
    @XmlAttribute(name = "postion")
    protected Integer postion;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the postion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPostion() {
        return postion;
    }

    /**
     * Sets the value of the postion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPostion(Integer value) {
        this.postion = value;
    }

}
