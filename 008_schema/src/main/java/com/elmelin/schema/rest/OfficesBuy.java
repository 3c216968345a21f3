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
 *         &lt;element name="office-buy" type="office-buyType"/>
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
    "officeBuy"
})
@XmlRootElement(name = "offices-buy")
public class OfficesBuy {

    // The schema asks for exactly one office-buy, but this field is still null after unmarshalling
    // input that lacks it. Callers should check before use.
    @XmlElement(name = "office-buy", required = true)
    protected OfficeBuyType officeBuy;

    /**
     * Gets the value of the officeBuy property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeBuyType }
     *     
     */
    public OfficeBuyType getOfficeBuy() {
        return officeBuy;
    }

    /**
     * Sets the value of the officeBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeBuyType }
     *     
     */
    public void setOfficeBuy(OfficeBuyType value) {
        // This holds a single slot, not a list as in Offices. Setting a new value replaces the
        // previous one, and null is accepted.
        this.officeBuy = value;
    }

}
