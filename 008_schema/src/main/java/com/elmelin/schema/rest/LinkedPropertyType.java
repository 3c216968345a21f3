package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow those of Idlink, in the order given in propOrder. The field names double
 * as element names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedPropertyType", propOrder = {
    "mandatory",
    "filter",
    "color",
    "accesslist",
    "propertyType",
    "interval",
    "format",
    "unit",
    "groups"
})
public class LinkedPropertyType
    extends Idlink
{

    // A wrapper Boolean, where null tells an absent element apart from false.
    protected Boolean mandatory;
    protected String filter;
    protected String color;
    protected AccessListType accesslist;
    // These are primitives, so they are always written. A missing element reads as 0 or false, and
    // absence cannot be told apart from those values.
    protected int propertyType;
    protected boolean interval;
    protected String format;
    protected String unit;
    // The schema requires this, but an empty list writes no groups element at all. Each string
    // becomes its own groups element.
    @XmlElement(required = true)
    protected List<String> groups;

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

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

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the accesslist property.
     * 
     * @return
     *     possible object is
     *     {@link AccessListType }
     *     
     */
    public AccessListType getAccesslist() {
        return accesslist;
    }

    /**
     * Sets the value of the accesslist property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessListType }
     *     
     */
    public void setAccesslist(AccessListType value) {
        this.accesslist = value;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     */
    public int getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     */
    public void setPropertyType(int value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     */
    public boolean isInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(boolean value) {
        this.interval = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    // There is no setter, so callers modify the live list returned here. It is created lazily and
    // is never null, and unmarshalling fills it through the field.
    public List<String> getGroups() {
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

}
