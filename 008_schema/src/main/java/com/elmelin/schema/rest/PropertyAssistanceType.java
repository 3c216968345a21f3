package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyAssistanceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propertyAssistanceType">
 *   &lt;complexContent>
 *     &lt;extension base="identifiableObjectWithModifiedAndCreatedType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tradetype" type="tradeTypeType"/>
 *         &lt;element name="availability" type="availabilityType"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initialnote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groups" type="groupsType"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="blueprint"/>
 *         &lt;element ref="assignedproperties"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyAssistanceType", propOrder = {
    "name",
    "tradetype",
    "availability",
    "note",
    "initialnote",
    "groups",
    "active",
    "blueprint",
    "assignedproperties"
})
public class PropertyAssistanceType
    extends IdentifiableObjectWithModifiedAndCreatedType
{

    // Elements are written in propOrder, after those of
    // IdentifiableObjectWithModifiedAndCreatedType. The setters do not enforce required: any of
    // these references may be null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected TradeTypeType tradetype;
    // Declared as the base AvailabilityType, so a subclass such as PropertyAvailabilityType can be
    // stored here. A subclass instance is marshalled with xsi:type only when the context knows
    // that subclass.
    @XmlElement(required = true)
    protected AvailabilityType availability;
    @XmlElement(required = true)
    protected String note;
    @XmlElement(required = true)
    protected String initialnote;
    @XmlElement(required = true)
    protected GroupsType groups;
    // Primitive field: a missing active element unmarshals as false, and the element is always
    // written. Absent and false cannot be told apart.
    protected boolean active;
    // Element names default to the field names blueprint and assignedproperties. Renaming either
    // field changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected Link blueprint;
    @XmlElement(required = true)
    protected Link assignedproperties;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given, with no check; null and empty strings are accepted.
        this.name = value;
    }

    /**
     * Ruft den Wert der tradetype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TradeTypeType }
     *     
     */
    public TradeTypeType getTradetype() {
        return tradetype;
    }

    /**
     * Legt den Wert der tradetype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeTypeType }
     *     
     */
    public void setTradetype(TradeTypeType value) {
        this.tradetype = value;
    }

    /**
     * Ruft den Wert der availability-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityType }
     *     
     */
    public AvailabilityType getAvailability() {
        return availability;
    }

    /**
     * Legt den Wert der availability-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityType }
     *     
     */
    public void setAvailability(AvailabilityType value) {
        this.availability = value;
    }

    /**
     * Ruft den Wert der note-Eigenschaft ab.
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
     * Legt den Wert der note-Eigenschaft fest.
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
     * Ruft den Wert der initialnote-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialnote() {
        return initialnote;
    }

    /**
     * Legt den Wert der initialnote-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialnote(String value) {
        this.initialnote = value;
    }

    /**
     * Ruft den Wert der groups-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GroupsType }
     *     
     */
    public GroupsType getGroups() {
        return groups;
    }

    /**
     * Legt den Wert der groups-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsType }
     *     
     */
    public void setGroups(GroupsType value) {
        this.groups = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der blueprint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getBlueprint() {
        return blueprint;
    }

    /**
     * Legt den Wert der blueprint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setBlueprint(Link value) {
        this.blueprint = value;
    }

    /**
     * Ruft den Wert der assignedproperties-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getAssignedproperties() {
        return assignedproperties;
    }

    /**
     * Legt den Wert der assignedproperties-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setAssignedproperties(Link value) {
        this.assignedproperties = value;
    }

}
