package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds attachments after all the elements of OfferShortType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerType", propOrder = {
    "attachments"
})
public class OfferType
    extends OfferShortType
{

    // The schema requires this, but nothing here checks it. It stays null until set.
    @XmlElement(required = true)
    protected EstateAttachmentsType attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link EstateAttachmentsType }
     *     
     */
    public EstateAttachmentsType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstateAttachmentsType }
     *     
     */
    public void setAttachments(EstateAttachmentsType value) {
        this.attachments = value;
    }

}
