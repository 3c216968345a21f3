package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;extension base="baseBusinessObjectType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tagname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plausibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exposelabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sorting" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selectionrelevant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="musthavepreselect" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="weightingpreselect" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groups" type="groupsType"/>
 *         &lt;element name="availability" type="propertyAvailabilityType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "active",
    "tagname",
    "note",
    "plausibility",
    "exposelabel",
    "sorting",
    "format",
    "formula",
    "selectionrelevant",
    "interval",
    "musthavepreselect",
    "weightingpreselect",
    "groups",
    "availability"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. Elements typed
    // propertyType that carry the subclass's xsi:type then unmarshal as CustomizedOptionLinkType
    // rather than PropertyType.
    CustomizedOptionLinkType.class
})
public class PropertyType
    extends BaseBusinessObjectType
{

    // The primitive flags and the int weight default to false and 0. A missing element reads as
    // that default, and these are always written, so a default cannot be told from an omitted
    // value.
    protected boolean active;
    @XmlElement(required = true)
    protected String tagname;
    @XmlElement(required = true)
    protected String note;
    // The only optional element here, as it is not marked required. Null means the plausibility
    // element is omitted (minOccurs 0).
    protected String plausibility;
    @XmlElement(required = true)
    protected String exposelabel;
    @XmlElement(required = true)
    protected String sorting;
    @XmlElement(required = true)
    protected String format;
    // format, formula and sorting are free strings; nothing here parses or checks them. sorting is
    // held as text, not as a number.
    @XmlElement(required = true)
    protected String formula;
    protected boolean selectionrelevant;
    protected boolean interval;
    protected boolean musthavepreselect;
    // xs:int matches Java int, so the full 32-bit range round-trips unchanged.
    protected int weightingpreselect;
    @XmlElement(required = true)
    protected GroupsType groups;
    // Typed as PropertyAvailabilityType, unlike PropertyAssistanceType, which uses the base
    // AvailabilityType. The form with the five extra flags is expected here.
    @XmlElement(required = true)
    protected PropertyAvailabilityType availability;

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
     * Ruft den Wert der tagname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagname() {
        return tagname;
    }

    /**
     * Legt den Wert der tagname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagname(String value) {
        this.tagname = value;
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
     * Ruft den Wert der plausibility-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlausibility() {
        return plausibility;
    }

    /**
     * Legt den Wert der plausibility-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlausibility(String value) {
        this.plausibility = value;
    }

    /**
     * Ruft den Wert der exposelabel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExposelabel() {
        return exposelabel;
    }

    /**
     * Legt den Wert der exposelabel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExposelabel(String value) {
        this.exposelabel = value;
    }

    /**
     * Ruft den Wert der sorting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorting() {
        return sorting;
    }

    /**
     * Legt den Wert der sorting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorting(String value) {
        this.sorting = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der formula-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Legt den Wert der formula-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

    /**
     * Ruft den Wert der selectionrelevant-Eigenschaft ab.
     * 
     */
    public boolean isSelectionrelevant() {
        return selectionrelevant;
    }

    /**
     * Legt den Wert der selectionrelevant-Eigenschaft fest.
     * 
     */
    public void setSelectionrelevant(boolean value) {
        this.selectionrelevant = value;
    }

    /**
     * Ruft den Wert der interval-Eigenschaft ab.
     * 
     */
    public boolean isInterval() {
        return interval;
    }

    /**
     * Legt den Wert der interval-Eigenschaft fest.
     * 
     */
    public void setInterval(boolean value) {
        this.interval = value;
    }

    /**
     * Ruft den Wert der musthavepreselect-Eigenschaft ab.
     * 
     */
    public boolean isMusthavepreselect() {
        return musthavepreselect;
    }

    /**
     * Legt den Wert der musthavepreselect-Eigenschaft fest.
     * 
     */
    public void setMusthavepreselect(boolean value) {
        this.musthavepreselect = value;
    }

    /**
     * Ruft den Wert der weightingpreselect-Eigenschaft ab.
     * 
     */
    public int getWeightingpreselect() {
        return weightingpreselect;
    }

    /**
     * Legt den Wert der weightingpreselect-Eigenschaft fest.
     * 
     */
    public void setWeightingpreselect(int value) {
        // Any int is stored; there is no range check on the weighting.
        this.weightingpreselect = value;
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
        // The GroupsType object is stored by reference, so later changes to it show through this
        // property.
        this.groups = value;
    }

    /**
     * Ruft den Wert der availability-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PropertyAvailabilityType }
     *     
     */
    public PropertyAvailabilityType getAvailability() {
        return availability;
    }

    /**
     * Legt den Wert der availability-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyAvailabilityType }
     *     
     */
    public void setAvailability(PropertyAvailabilityType value) {
        this.availability = value;
    }

}
