package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyGroupType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propertyGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="alreadymappedproperties" type="propertyReportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initializedproperties" type="propertyReportType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyGroupType", propOrder = {
    "scope",
    "message",
    "error",
    "alreadymappedproperties",
    "initializedproperties"
})
public class PropertyGroupType {

    // scope and message are the only required elements. The three lists map to optional elements
    // that may repeat.
    @XmlElement(required = true)
    protected String scope;
    @XmlElement(required = true)
    protected String message;
    // Each string becomes its own error element, in list order.
    protected List<String> error;
    // Both report lists hold PropertyReportType. propOrder writes them as two separate runs: all
    // alreadymappedproperties elements, then all initializedproperties elements.
    protected List<PropertyReportType> alreadymappedproperties;
    protected List<PropertyReportType> initializedproperties;

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getError() {
        // An empty list marshals to no elements, which fits minOccurs 0. After reading a document
        // without error elements, this returns a new empty list.
        if (error == null) {
            error = new ArrayList<String>();
        }
        return this.error;
    }

    /**
     * Gets the value of the alreadymappedproperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alreadymappedproperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlreadymappedproperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyReportType }
     * 
     * 
     */
    public List<PropertyReportType> getAlreadymappedproperties() {
        // The first call creates the list and later calls return the same instance, so additions
        // stay in the object.
        if (alreadymappedproperties == null) {
            alreadymappedproperties = new ArrayList<PropertyReportType>();
        }
        return this.alreadymappedproperties;
    }

    /**
     * Gets the value of the initializedproperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initializedproperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitializedproperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyReportType }
     * 
     * 
     */
    public List<PropertyReportType> getInitializedproperties() {
        // The list accepts null entries and duplicates; nothing here filters them.
        if (initializedproperties == null) {
            initializedproperties = new ArrayList<PropertyReportType>();
        }
        return this.initializedproperties;
    }

}
