package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="office-rent" type="office-rentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officeRent"
})
@XmlRootElement(name = "offices-rent")
public class OfficesRent {

    // The schema asks for exactly one office-rent, but this field is still null after
    // unmarshalling input that lacks it. Callers should check before use.
    @XmlElement(name = "office-rent", required = true)
    protected OfficeRentType officeRent;

    /**
     * Gets the value of the officeRent property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeRentType }
     *     
     */
    public OfficeRentType getOfficeRent() {
        return officeRent;
    }

    /**
     * Sets the value of the officeRent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeRentType }
     *     
     */
    public void setOfficeRent(OfficeRentType value) {
        // This holds a single slot, not a list as in Offices. Setting a new value replaces the
        // previous one, and null is accepted.
        this.officeRent = value;
    }

}
