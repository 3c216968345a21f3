package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the complex dynamic field type
 * 
 * <p>Java class for AddressLinkField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressLinkField">
 *   &lt;complexContent>
 *     &lt;extension base="DynamicField">
 *       &lt;sequence>
 *         &lt;element name="addressLink" type="AddressLink"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLinkField", propOrder = {
    "addressLink"
})
public class AddressLinkField
    extends DynamicField
{

    // required=true only marks the element mandatory in the schema. Nothing here keeps the field
    // non-null; it is null until set or read.
    @XmlElement(required = true)
    protected AddressLink addressLink;

    /**
     * Gets the value of the addressLink property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLink }
     *     
     */
    public AddressLink getAddressLink() {
        // May be null when the input lacked addressLink.
        return addressLink;
    }

    /**
     * Sets the value of the addressLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLink }
     *     
     */
    public void setAddressLink(AddressLink value) {
        this.addressLink = value;
    }

}
