package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur für User mit allgemeinen Informationen
 * 
 * <p>Java class for userShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userShortType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elmelin.com/schema/rest}link">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internaldescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}location" minOccurs="0"/>
 *         &lt;element name="characteristics" type="{http://www.elmelin.com/schema/rest}characteristicsUrlType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.elmelin.com/schema/common}uid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userShortType", propOrder = {
    "identifier",
    "internaldescription",
    "keyword",
    "headline",
    "location",
    "characteristics"
})
@XmlSeeAlso({
    // Naming UserType here makes it known to any context built for UserShortType, so a document
    // typed as userType is read as that subclass.
    UserType.class
})
public class UserShortType
    extends Link
{

    // These optional strings stay null when their elements are absent. A null field is not
    // written.
    protected String identifier;
    protected String internaldescription;
    protected String keyword;
    // The schema requires headline, but that is not enforced here, so the field can still be null
    // after reading or setting.
    @XmlElement(required = true)
    protected String headline;
    // The field name matches the referenced location element, so no explicit name is needed.
    protected LocationType location;
    protected CharacteristicsUrlType characteristics;
    // Bound as an XML attribute, not a child element, so it is absent from propOrder. It stays a
    // plain String, and its format is not checked here.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the internaldescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternaldescription() {
        return internaldescription;
    }

    /**
     * Sets the value of the internaldescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternaldescription(String value) {
        this.internaldescription = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the headline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadline() {
        return headline;
    }

    /**
     * Sets the value of the headline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadline(String value) {
        this.headline = value;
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
     * Gets the value of the characteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicsUrlType }
     *     
     */
    public CharacteristicsUrlType getCharacteristics() {
        return characteristics;
    }

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicsUrlType }
     *     
     */
    public void setCharacteristics(CharacteristicsUrlType value) {
        this.characteristics = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the id as given. Null leaves the id attribute out when written.
        this.id = value;
    }

}
