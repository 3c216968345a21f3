package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * These elements follow those of BaseBusinessObjectType in propOrder order. OfferType adds its own
 * elements after these. The identifier is an attribute, so it is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerShortType", propOrder = {
    "sendDate",
    "reminderDate",
    "correspondenceCustomized",
    "sendGoogleTour",
    "createReminder",
    "certifiedMail",
    "sendDirectly",
    "isSendAsRegisteredMail",
    "receipient",
    "sendTarget",
    "offeredEstates"
})
@XmlSeeAlso({
    OfferType.class
})
public class OfferShortType
    extends BaseBusinessObjectType
{

    // Both dates are typed as xs:date, not dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sendDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reminderDate;
    // All the flags here are Boolean wrappers, where null means the element was absent, so never
    // unbox them unchecked. The java.beans Introspector treats isX getters as properties only for
    // primitive boolean. JAXB is unaffected because it binds fields.
    protected Boolean correspondenceCustomized;
    protected Boolean sendGoogleTour;
    protected Boolean createReminder;
    protected Boolean certifiedMail;
    protected Boolean sendDirectly;
    // The field name itself starts with is, so the getter becomes isIsSendAsRegisteredMail. The
    // element name stays isSendAsRegisteredMail.
    protected Boolean isSendAsRegisteredMail;
    // The element name comes from this field name as it stands, so renaming the field changes the
    // XML.
    protected Idlink receipient;
    protected String sendTarget;
    // The schema requires this, but an empty list writes no offeredEstates element.
    @XmlElement(required = true)
    protected List<OfferedEstateType> offeredEstates;
    // Written as the attribute identifier, not as an element.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    /**
     * Gets the value of the reminderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReminderDate() {
        return reminderDate;
    }

    /**
     * Sets the value of the reminderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReminderDate(XMLGregorianCalendar value) {
        this.reminderDate = value;
    }

    /**
     * Gets the value of the correspondenceCustomized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrespondenceCustomized() {
        return correspondenceCustomized;
    }

    /**
     * Sets the value of the correspondenceCustomized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrespondenceCustomized(Boolean value) {
        this.correspondenceCustomized = value;
    }

    /**
     * Gets the value of the sendGoogleTour property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendGoogleTour() {
        return sendGoogleTour;
    }

    /**
     * Sets the value of the sendGoogleTour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendGoogleTour(Boolean value) {
        this.sendGoogleTour = value;
    }

    /**
     * Gets the value of the createReminder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateReminder() {
        return createReminder;
    }

    /**
     * Sets the value of the createReminder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateReminder(Boolean value) {
        this.createReminder = value;
    }

    /**
     * Gets the value of the certifiedMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertifiedMail() {
        return certifiedMail;
    }

    /**
     * Sets the value of the certifiedMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertifiedMail(Boolean value) {
        this.certifiedMail = value;
    }

    /**
     * Gets the value of the sendDirectly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendDirectly() {
        return sendDirectly;
    }

    /**
     * Sets the value of the sendDirectly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendDirectly(Boolean value) {
        this.sendDirectly = value;
    }

    /**
     * Gets the value of the isSendAsRegisteredMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSendAsRegisteredMail() {
        return isSendAsRegisteredMail;
    }

    /**
     * Sets the value of the isSendAsRegisteredMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSendAsRegisteredMail(Boolean value) {
        this.isSendAsRegisteredMail = value;
    }

    /**
     * Gets the value of the receipient property.
     * 
     * @return
     *     possible object is
     *     {@link Idlink }
     *     
     */
    public Idlink getReceipient() {
        return receipient;
    }

    /**
     * Sets the value of the receipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idlink }
     *     
     */
    public void setReceipient(Idlink value) {
        this.receipient = value;
    }

    /**
     * Gets the value of the sendTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTarget() {
        return sendTarget;
    }

    /**
     * Sets the value of the sendTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTarget(String value) {
        this.sendTarget = value;
    }

    // This is a live list with no setter. It is created empty on first call and is never null.
    public List<OfferedEstateType> getOfferedEstates() {
        if (offeredEstates == null) {
            offeredEstates = new ArrayList<OfferedEstateType>();
        }
        return this.offeredEstates;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
