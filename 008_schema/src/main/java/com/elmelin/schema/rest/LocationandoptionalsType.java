package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is not a subclass of LocationType. It holds a required AllSetLocationType location followed
 * by an optional name and company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationandoptionalsType", propOrder = {
    "location",
    "name",
    "company"
})
public class LocationandoptionalsType {

    // The schema requires this, but nothing here checks it. Set it before marshalling.
    @XmlElement(required = true)
    protected AllSetLocationType location;
    // Optional. Null omits the whole name element, including its lastname, title and firstname.
    protected NameType name;
    protected String company;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link AllSetLocationType }
     *     
     */
    public AllSetLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllSetLocationType }
     *     
     */
    public void setLocation(AllSetLocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

}
