package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these accessors. These elements are written after
 * the ones inherited from InquiryShortType, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquiryType", propOrder = {
    "prospectheadline",
    "note",
    "priority",
    "contact",
    "strictmode",
    "details"
})
public class InquiryType
    extends InquiryShortType
{

    // Every field except priority is optional. Each stays null when its element is missing and is
    // left out on output when null.
    protected String prospectheadline;
    protected String note;
    // The schema requires this, but nothing here checks for null. Set it before marshalling or the
    // output will not match the schema.
    @XmlElement(required = true)
    protected String priority;
    protected Link contact;
    // This is a Boolean wrapper, so null can mean the element was absent. Unboxing it directly
    // throws NullPointerException in that case.
    protected Boolean strictmode;
    protected DetailsType details;

    /**
     * Gets the value of the prospectheadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProspectheadline() {
        return prospectheadline;
    }

    /**
     * Sets the value of the prospectheadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProspectheadline(String value) {
        this.prospectheadline = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setContact(Link value) {
        this.contact = value;
    }

    /**
     * Gets the value of the strictmode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrictmode() {
        return strictmode;
    }

    /**
     * Sets the value of the strictmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrictmode(Boolean value) {
        this.strictmode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsType }
     *     
     */
    public DetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsType }
     *     
     */
    public void setDetails(DetailsType value) {
        this.details = value;
    }

}
