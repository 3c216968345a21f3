package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds one nested Link element after the content bound by Baselink and Link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkWithCharacteristicType", propOrder = {
    "characteristic"
})
public class LinkWithCharacteristicType
    extends Link
{

    // The schema requires this, but nothing here enforces it. It stays null until set.
    @XmlElement(required = true)
    protected Link characteristic;

    /**
     * Gets the value of the characteristic property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getCharacteristic() {
        return characteristic;
    }

    /**
     * Sets the value of the characteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setCharacteristic(Link value) {
        this.characteristic = value;
    }

}
