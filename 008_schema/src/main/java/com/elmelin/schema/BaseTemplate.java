package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an Etemplate
 * 
 * <p>Java class for baseTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="master" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" default="customer" minOccurs="0"/>
 *         &lt;element name="availableHeaderFooterTemplates" type="Link" minOccurs="0"/>
 *         &lt;element name="assignedHeaderFooterLink" type="Link" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseTemplate", propOrder = {
    "name",
    "defaultTemplate",
    "master",
    "modifiedBy",
    "availableHeaderFooterTemplates",
    "assignedHeaderFooterLink"
})
@XmlSeeAlso({
    // Registered so a baseTemplate element can be unmarshalled as TemplateDetail or
    // TemplateCreation via xsi:type.
    TemplateDetail.class,
    TemplateCreation.class
})
public class BaseTemplate {

    // required=true only marks the element mandatory in the schema. Nothing here stops name from
    // being null.
    @XmlElement(required = true)
    protected String name;
    // Primitive booleans are always marshalled and default to false. A missing element and an
    // explicit false cannot be told apart.
    protected boolean defaultTemplate;
    protected boolean master;
    // The default "customer" is applied only when the element is present but empty on unmarshal.
    // An absent element leaves null, and the getter does not substitute the default.
    @XmlElement(defaultValue = "customer")
    protected String modifiedBy;
    // Both links are optional and null when absent.
    protected Link availableHeaderFooterTemplates;
    protected Link assignedHeaderFooterLink;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the defaultTemplate property.
     * 
     */
    public boolean isDefaultTemplate() {
        return defaultTemplate;
    }

    /**
     * Sets the value of the defaultTemplate property.
     * 
     */
    public void setDefaultTemplate(boolean value) {
        this.defaultTemplate = value;
    }

    /**
     * Gets the value of the master property.
     * 
     */
    public boolean isMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     */
    public void setMaster(boolean value) {
        this.master = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        // May be null even though the schema declares a default.
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the availableHeaderFooterTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getAvailableHeaderFooterTemplates() {
        return availableHeaderFooterTemplates;
    }

    /**
     * Sets the value of the availableHeaderFooterTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setAvailableHeaderFooterTemplates(Link value) {
        this.availableHeaderFooterTemplates = value;
    }

    /**
     * Gets the value of the assignedHeaderFooterLink property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getAssignedHeaderFooterLink() {
        return assignedHeaderFooterLink;
    }

    /**
     * Sets the value of the assignedHeaderFooterLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setAssignedHeaderFooterLink(Link value) {
        this.assignedHeaderFooterLink = value;
    }

}
