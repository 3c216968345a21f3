package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are both bounds, then unit and format, then the two formatted bounds. name is an
 * attribute outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedDoubleIntervalType", propOrder = {
    "valuefrom",
    "valueto",
    "unit",
    "format",
    "formattedValuefrom",
    "formattedValueto"
})
public class CustomizedDoubleIntervalType
    extends BaseCustomizedType
{

    // Double wrappers let a bound be absent: a null bound is left out, so only one side may be
    // present. Unboxing a null bound into a double throws NullPointerException.
    protected Double valuefrom;
    // Nothing compares the bounds. A valuefrom greater than valueto is stored and written as
    // given.
    protected Double valueto;
    // unit and format are independent strings, and nothing here applies them to the numbers.
    protected String unit;
    protected String format;
    // The formatted bounds are not derived from the numeric bounds. Setting either number leaves
    // them unchanged.
    protected String formattedValuefrom;
    protected String formattedValueto;
    // This is an attribute on this element. A null name writes no attribute.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the valuefrom property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValuefrom() {
        return valuefrom;
    }

    /**
     * Sets the value of the valuefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValuefrom(Double value) {
        this.valuefrom = value;
    }

    /**
     * Gets the value of the valueto property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueto() {
        return valueto;
    }

    /**
     * Sets the value of the valueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueto(Double value) {
        this.valueto = value;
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
     * Gets the value of the formattedValuefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValuefrom() {
        return formattedValuefrom;
    }

    /**
     * Sets the value of the formattedValuefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValuefrom(String value) {
        this.formattedValuefrom = value;
    }

    /**
     * Gets the value of the formattedValueto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValueto() {
        return formattedValueto;
    }

    /**
     * Sets the value of the formattedValueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValueto(String value) {
        this.formattedValueto = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
