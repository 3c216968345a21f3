/*
 * Wraps a sequence of emailaddress string elements.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailsType", propOrder = {
    "emailaddress"
})
public class EmailsType {

    // Required means the schema expects at least one address, yet an empty list simply marshals to
    // no elements.
    @XmlElement(required = true)
    protected List<String> emailaddress;

    // Lazily creates and returns the live list; addresses are added through it.
    public List<String> getEmailaddress() {
        if (emailaddress == null) {
            emailaddress = new ArrayList<String>();
        }
        return this.emailaddress;
    }

}
