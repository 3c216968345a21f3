package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds come first, followed by their formatted strings. This class declares no name
 * attribute of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedCurrencyIntervalType", propOrder = {
    "valuefrom",
    "valueto",
    "formattedValuefrom",
    "formattedValueto"
})
public class CustomizedCurrencyIntervalType
    extends BaseCurrencyType
{

    // required marks the schema only, and setValuefrom accepts null. Nothing compares the bounds,
    // so a valuefrom above valueto is stored and written as given.
    @XmlElement(required = true)
    protected CurrencyType valuefrom;
    @XmlElement(required = true)
    protected CurrencyType valueto;
    // The formatted strings are not derived from the values. Setting valuefrom or valueto leaves
    // them as they were.
    protected String formattedValuefrom;
    protected String formattedValueto;

    /**
     * Gets the value of the valuefrom property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getValuefrom() {
        return valuefrom;
    }

    /**
     * Sets the value of the valuefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setValuefrom(CurrencyType value) {
        this.valuefrom = value;
    }

    /**
     * Gets the value of the valueto property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getValueto() {
        return valueto;
    }

    /**
     * Sets the value of the valueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setValueto(CurrencyType value) {
        this.valueto = value;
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

}
