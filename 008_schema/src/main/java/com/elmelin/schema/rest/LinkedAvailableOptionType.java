package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only an attribute is added, so the element content is the same as Link's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedAvailableOptionType")
public class LinkedAvailableOptionType
    extends Link
{

    /**
     * Bound as the attribute filter, and omitted on output when null.
     */
    @XmlAttribute(name = "filter")
    protected String filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
