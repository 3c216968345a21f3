/*
 * Binds a location made of street, city and postal code, all three marked required and marshalled
 * in that order.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allSetLocationType", propOrder = {
    "street",
    "city",
    "postalcode"
})
public class AllSetLocationType {

    // required = true marks the element mandatory in the schema, but the setters still accept
    // null.
    @XmlElement(required = true)
    protected String street;
    @XmlElement(required = true)
    protected String city;
    // The postal code is kept as a string, so leading zeros and letters survive; no format check
    // is made.
    @XmlElement(required = true)
    protected String postalcode;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String value) {
        this.postalcode = value;
    }

}
