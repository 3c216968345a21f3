package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyAvailabilityType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propertyAvailabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="availabilityType">
 *       &lt;sequence>
 *         &lt;element name="selection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="expose" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="shortexpose" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="templateinquiry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="offeractivity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyAvailabilityType", propOrder = {
    "selection",
    "expose",
    "shortexpose",
    "templateinquiry",
    "offeractivity"
})
public class PropertyAvailabilityType
    extends AvailabilityType
{

    // These five flags follow the AvailabilityType elements in the XML, in propOrder order. All
    // are primitive: a missing element reads as false and every flag is always written, so false
    // and absent look the same.
    protected boolean selection;
    protected boolean expose;
    protected boolean shortexpose;
    protected boolean templateinquiry;
    protected boolean offeractivity;

    /**
     * Ruft den Wert der selection-Eigenschaft ab.
     * 
     */
    public boolean isSelection() {
        // Defaults to false on a new instance, as do the other four flags.
        return selection;
    }

    /**
     * Legt den Wert der selection-Eigenschaft fest.
     * 
     */
    public void setSelection(boolean value) {
        this.selection = value;
    }

    /**
     * Ruft den Wert der expose-Eigenschaft ab.
     * 
     */
    public boolean isExpose() {
        return expose;
    }

    /**
     * Legt den Wert der expose-Eigenschaft fest.
     * 
     */
    public void setExpose(boolean value) {
        this.expose = value;
    }

    /**
     * Ruft den Wert der shortexpose-Eigenschaft ab.
     * 
     */
    public boolean isShortexpose() {
        return shortexpose;
    }

    /**
     * Legt den Wert der shortexpose-Eigenschaft fest.
     * 
     */
    public void setShortexpose(boolean value) {
        this.shortexpose = value;
    }

    /**
     * Ruft den Wert der templateinquiry-Eigenschaft ab.
     * 
     */
    public boolean isTemplateinquiry() {
        return templateinquiry;
    }

    /**
     * Legt den Wert der templateinquiry-Eigenschaft fest.
     * 
     */
    public void setTemplateinquiry(boolean value) {
        this.templateinquiry = value;
    }

    /**
     * Ruft den Wert der offeractivity-Eigenschaft ab.
     * 
     */
    public boolean isOfferactivity() {
        return offeractivity;
    }

    /**
     * Legt den Wert der offeractivity-Eigenschaft fest.
     * 
     */
    public void setOfferactivity(boolean value) {
        this.offeractivity = value;
    }

}
