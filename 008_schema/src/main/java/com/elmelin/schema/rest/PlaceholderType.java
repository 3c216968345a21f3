package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for placeholderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="placeholderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="online" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sorting" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lastModified" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeholderType", propOrder = {
    "name",
    "online",
    "sorting"
})
public class PlaceholderType
    extends IdentifiableObjectWithModifiedAndCreatedType
{

    // Only these three elements are fields of this class. The id, lastModified and created
    // attributes in the schema above are not declared here. name is required by the schema, but it
    // is still null when absent from the input.
    @XmlElement(required = true)
    protected String name;
    // online is a primitive, so it is always written and reads as false when the element is
    // missing. Absent and false look the same.
    protected boolean online;
    // sorting is a primitive int, so it reads as 0 when missing and is always written. Any int,
    // including negatives, is accepted.
    protected int sorting;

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
     * Gets the value of the online property.
     * 
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     * 
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Gets the value of the sorting property.
     * 
     */
    public int getSorting() {
        return sorting;
    }

    /**
     * Sets the value of the sorting property.
     * 
     */
    public void setSorting(int value) {
        // The value is stored as given. Nothing here keeps sorting values unique across
        // placeholders.
        this.sorting = value;
    }

}
