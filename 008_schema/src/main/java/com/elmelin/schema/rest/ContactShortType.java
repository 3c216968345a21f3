package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by FIELD, JAXB binds the fields directly, not the getters and setters.
 * Renaming a field renames its XML element. propOrder sets the element order on output and must
 * name every mapped field by its Java name, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactShortType", propOrder = {
    "name",
    "additionalname",
    "company",
    "location",
    "picture",
    "relationType"
})
@XmlSeeAlso({
    // Listing the subclass makes a context built from this class aware of ContactType. A
    // ContactType held where a ContactShortType is expected is then written and read back with its
    // extra fields.
    ContactType.class
})
public class ContactShortType
    extends BaseBusinessObjectType
{

    // Every field here may be null. A null field is left out of the output rather than written as
    // an empty element.
    protected NameType name;
    protected NameType additionalname;
    protected String company;
    protected LocationType location;
    protected VersionedLink picture;
    // relationType is last in propOrder, so it is written after picture and before any elements a
    // subclass adds.
    protected RelationType relationType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the additionalname property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getAdditionalname() {
        return additionalname;
    }

    /**
     * Sets the value of the additionalname property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setAdditionalname(NameType value) {
        this.additionalname = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the picture property.
     * 
     * @return
     *     possible object is
     *     {@link VersionedLink }
     *     
     */
    public VersionedLink getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionedLink }
     *     
     */
    public void setPicture(VersionedLink value) {
        this.picture = value;
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link RelationType }
     *     
     */
    public RelationType getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationType }
     *     
     */
    public void setRelationType(RelationType value) {
        this.relationType = value;
    }

}
