package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds only options to what PropertyType declares. options is written after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizedOptionLinkType", propOrder = {
    "options"
})
public class CustomizedOptionLinkType
    extends PropertyType
{

    // required marks the schema only. setOptions accepts null, and a null options element is left
    // out.
    @XmlElement(required = true)
    protected AvailableOptionsType options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableOptionsType }
     *     
     */
    public AvailableOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableOptionsType }
     *     
     */
    public void setOptions(AvailableOptionsType value) {
        this.options = value;
    }

}
