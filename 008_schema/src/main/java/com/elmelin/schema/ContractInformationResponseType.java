package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access as in the other schema types: element names come from the field names, and
 * propOrder fixes their output order. Attributes take no part in element order, so href is not
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractInformationResponseType", propOrder = {
    "activationKey",
    "frameOnlyMode",
    "contractId",
    "firstName",
    "lastName",
    "company",
    "authenticationHref",
    "additionalInfoHref",
    "homepageCreatedHref"
})
public class ContractInformationResponseType {

    // Stored and written as received, with no format check.
    protected String activationKey;
    // This is the Boolean wrapper, not the primitive, so the element can be absent. Null means
    // "not sent", which is distinct from false.
    protected Boolean frameOnlyMode;
    protected String contractId;
    protected String firstName;
    protected String lastName;
    protected String company;
    // The three links are nested SimpleLink elements. Each may be null independently, and a null
    // link is left out.
    protected SimpleLink authenticationHref;
    protected SimpleLink additionalInfoHref;
    protected SimpleLink homepageCreatedHref;
    // Written as an attribute on this element, not as a child. The anyURI type only shapes the
    // generated schema; the string is stored and written without any check.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the activationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationKey() {
        return activationKey;
    }

    /**
     * Sets the value of the activationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationKey(String value) {
        this.activationKey = value;
    }

    /**
     * Gets the value of the frameOnlyMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrameOnlyMode() {
        // Returns the wrapper, so callers must handle null: a plain if (isFrameOnlyMode()) throws
        // a NullPointerException when the element was absent.
        return frameOnlyMode;
    }

    /**
     * Sets the value of the frameOnlyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrameOnlyMode(Boolean value) {
        this.frameOnlyMode = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the authenticationHref property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getAuthenticationHref() {
        return authenticationHref;
    }

    /**
     * Sets the value of the authenticationHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setAuthenticationHref(SimpleLink value) {
        this.authenticationHref = value;
    }

    /**
     * Gets the value of the additionalInfoHref property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getAdditionalInfoHref() {
        return additionalInfoHref;
    }

    /**
     * Sets the value of the additionalInfoHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setAdditionalInfoHref(SimpleLink value) {
        this.additionalInfoHref = value;
    }

    /**
     * Gets the value of the homepageCreatedHref property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getHomepageCreatedHref() {
        return homepageCreatedHref;
    }

    /**
     * Sets the value of the homepageCreatedHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setHomepageCreatedHref(SimpleLink value) {
        this.homepageCreatedHref = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
