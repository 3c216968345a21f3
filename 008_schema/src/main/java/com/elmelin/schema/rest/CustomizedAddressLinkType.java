package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * contact and formattedValue are child elements, written in that order. name is an attribute and
 * so is outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedAddressLinkType", propOrder = {
    "contact",
    "formattedValue"
})
public class CustomizedAddressLinkType
    extends BaseCustomizedType
{

    protected Idlink contact;
    // This is stored apart from contact. Setting one leaves the other unchanged, so both must be
    // updated together to stay consistent.
    protected String formattedValue;
    // This is written as an attribute on this element. A null name writes no attribute.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Idlink }
     *     
     */
    public Idlink getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idlink }
     *     
     */
    public void setContact(Idlink value) {
        this.contact = value;
    }

    /**
     * Gets the value of the formattedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValue() {
        return formattedValue;
    }

    /**
     * Sets the value of the formattedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValue(String value) {
        this.formattedValue = value;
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
