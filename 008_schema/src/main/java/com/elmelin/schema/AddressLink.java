package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This resource defines an address link
 * 
 * <p>Java class for AddressLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressLink">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceLink">
 *       &lt;sequence>
 *         &lt;element name="address" type="simpleAddress"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLink", propOrder = {
    "address"
})
@XmlSeeAlso({
    // Registered so an AddressLink element can be unmarshalled as VendorLink or SourceLink via
    // xsi:type.
    VendorLink.class,
    SourceLink.class
})
public class AddressLink
    extends ResourceLink
{

    // required=true only affects the generated schema. The field is null after unmarshalling input
    // without the element, or until it is set.
    @XmlElement(required = true)
    protected SimpleAddress address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAddress }
     *     
     */
    public SimpleAddress getAddress() {
        // May be null despite the schema requiring the element.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAddress }
     *     
     */
    public void setAddress(SimpleAddress value) {
        this.address = value;
    }

}
