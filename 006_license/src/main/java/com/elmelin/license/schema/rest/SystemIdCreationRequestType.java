package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for systemIdCreationRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="systemIdCreationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appstoreusername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contactemailaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemIdCreationRequestType", propOrder = {
        "customerid",
        "appstoreusername",
        "contactemailaddress"
})
@XmlSeeAlso({
        // Makes JAXB load SystemIdCreationResponseType along with this class, so a response can be
        // marshalled where the request type is declared.
        SystemIdCreationResponseType.class
})
public class SystemIdCreationRequestType {

    // All three fields are required. The response type inherits them, so they appear in responses
    // too, before systemid and message.
    @XmlElement(required = true)
    protected String customerid;
    // The element is named "appstoreusername", which differs from "appstoreuser" in LicenseType.
    // Nothing here maps one to the other.
    @XmlElement(required = true)
    protected String appstoreusername;
    // Kept as a string and never checked as an email address here.
    @XmlElement(required = true)
    protected String contactemailaddress;

    /**
     * Gets the value of the customerid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerid() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerid(String value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the appstoreusername property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppstoreusername() {
        return appstoreusername;
    }

    /**
     * Sets the value of the appstoreusername property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppstoreusername(String value) {
        this.appstoreusername = value;
    }

    /**
     * Gets the value of the contactemailaddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactemailaddress() {
        return contactemailaddress;
    }

    /**
     * Sets the value of the contactemailaddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactemailaddress(String value) {
        this.contactemailaddress = value;
    }

}
