package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for potentialRequestActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="potentialRequestActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="baseActivityType">
 *       &lt;sequence>
 *         &lt;element name="parsedContact" type="contactType"/>
 *         &lt;element name="parsedEstate" type="estateShortType"/>
 *         &lt;element name="existingContact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potentialRequestActivityType", propOrder = {
    "parsedContact",
    "parsedEstate",
    "existingContact"
})
public class PotentialRequestActivityType
    extends BaseActivityType
{

    // parsedContact and parsedEstate are required by the schema, but each is still null after
    // unmarshalling input that lacks it. Callers should check before use.
    @XmlElement(required = true)
    protected ContactType parsedContact;
    // The estate is held in its short form, EstateShortType, not as a full estate.
    @XmlElement(required = true)
    protected EstateShortType parsedEstate;
    // existingContact is a nullable Boolean with three states: true, false, and null when absent.
    // Null is left out of the output.
    protected Boolean existingContact;

    /**
     * Gets the value of the parsedContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getParsedContact() {
        return parsedContact;
    }

    /**
     * Sets the value of the parsedContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setParsedContact(ContactType value) {
        this.parsedContact = value;
    }

    /**
     * Gets the value of the parsedEstate property.
     * 
     * @return
     *     possible object is
     *     {@link EstateShortType }
     *     
     */
    public EstateShortType getParsedEstate() {
        return parsedEstate;
    }

    /**
     * Sets the value of the parsedEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstateShortType }
     *     
     */
    public void setParsedEstate(EstateShortType value) {
        this.parsedEstate = value;
    }

    /**
     * Gets the value of the existingContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistingContact() {
        // This returns the wrapper, so unboxing into a boolean throws NullPointerException when
        // existingContact was absent.
        return existingContact;
    }

    /**
     * Sets the value of the existingContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistingContact(Boolean value) {
        this.existingContact = value;
    }

}
