/*
 * Binds a postal place as country, zipCode and city elements in that order. zipCode and city are
 * marked required and country is optional. @XmlSeeAlso pulls SimpleAddress into any JAXB context
 * built from this class, so a Location slot can hold that subtype.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "country",
    "zipCode",
    "city"
})
@XmlSeeAlso({
    SimpleAddress.class
})
public class Location {

    // Optional; stays null when the element is absent.
    protected String country;

    @XmlElement(required = true)
    protected String zipCode;
    @XmlElement(required = true)
    protected String city;

    
    public String getCountry() {
        return country;
    }

    
    public void setCountry(String value) {
        this.country = value;
    }

    
    public String getZipCode() {
        return zipCode;
    }

    
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    
    public String getCity() {
        return city;
    }

    
    public void setCity(String value) {
        this.city = value;
    }

}
