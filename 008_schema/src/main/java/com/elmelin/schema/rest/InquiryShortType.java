package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inquiryShortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquiryShortType", propOrder = {"company", "active", "notice"})
@XmlSeeAlso({InquiryType.class})
public class InquiryShortType
        extends BaseBusinessObjectWithTradeTypeAndOriginType {

    // XmlSeeAlso registers InquiryType as a subclass. company, active and notice are written in
    // that order after the inherited elements. identifier is an attribute outside propOrder.
    protected String company;
    // Boxed Boolean gives null when the element is absent, so isActive() may return null.
    protected Boolean active;
    protected String notice;
    // Serialized as attribute identifier on the element, not as a child element.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActive() {
        // Returns a Boolean that may be null. Unboxing it into boolean without a check throws
        // NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the notice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
