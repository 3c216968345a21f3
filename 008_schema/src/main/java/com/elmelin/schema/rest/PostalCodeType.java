/*
 * Binds postalCodeType as two child elements, with postalcode always written before city as
 * propOrder requires.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal code with its city; onlyZipPostalCodeType is the form without the city.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalCodeType", propOrder = {
    "postalcode",
    "city"
})
public class PostalCodeType {

    // Marked required for the schema; plain unmarshalling does not check this without schema
    // validation, so the field can still be null.
    @XmlElement(required = true)
    protected String postalcode;
    // Optional: a null city leaves its element out, so the output holds only postalcode.
    protected String city;

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

}
