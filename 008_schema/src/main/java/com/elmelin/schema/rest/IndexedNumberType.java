package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for indexedNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexedNumberType")
public class IndexedNumberType
        extends NumberType {

    /**
     * Adds only the postion attribute to NumberType. Its spelling must match the XML attribute
     * name exactly, and Integer leaves it null when absent.
     */
    @XmlAttribute(name = "postion")
    protected Integer postion;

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
