/*
 * Groups three optional search criteria, written as elements in this order: an email string, a
 * NumberType phone and a LocationandoptionalsType. None is marked required, so any may be null,
 * and a null one is left out of the XML.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicateSearchType", propOrder = {
    "email",
    "phone",
    "locationandoptionals"
})
public class DuplicateSearchType {

    protected String email;
    protected NumberType phone;
    protected LocationandoptionalsType locationandoptionals;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public NumberType getPhone() {
        return phone;
    }

    public void setPhone(NumberType value) {
        this.phone = value;
    }

    public LocationandoptionalsType getLocationandoptionals() {
        return locationandoptionals;
    }

    public void setLocationandoptionals(LocationandoptionalsType value) {
        this.locationandoptionals = value;
    }

}
