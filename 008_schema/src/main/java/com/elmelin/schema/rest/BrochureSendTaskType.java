package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brochureSendTaskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brochureSendTaskType", propOrder = {
        "estate",
        "template",
        "recipients",
        "withaddress"
})
public class BrochureSendTaskType {

    // estate and recipients are required only in the XML Schema sense. Nothing here checks them,
    // and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected Link estate;
    // template is optional and may be null.
    protected Link template;
    @XmlElement(required = true)
    protected BrochureRecipientsType recipients;
    // This is a primitive, so an absent element reads as false and the element is always written.
    // Absent and false cannot be told apart.
    protected boolean withaddress;

    /**
     * Gets the value of the estate property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setEstate(Link value) {
        this.estate = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setTemplate(Link value) {
        this.template = value;
    }

    /**
     * Gets the value of the recipients property.
     *
     * @return possible object is
     * {@link BrochureRecipientsType }
     */
    public BrochureRecipientsType getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     *
     * @param value allowed object is
     *              {@link BrochureRecipientsType }
     */
    public void setRecipients(BrochureRecipientsType value) {
        this.recipients = value;
    }

    /**
     * Gets the value of the withaddress property.
     */
    public boolean isWithaddress() {
        return withaddress;
    }

    /**
     * Sets the value of the withaddress property.
     */
    public void setWithaddress(boolean value) {
        this.withaddress = value;
    }

}
