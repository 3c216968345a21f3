package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portalShortType">
 *   &lt;complexContent>
 *     &lt;extension base="linkType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estateCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="estateLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="homepageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scoutCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="typ" type="portalTypeType"/>
 *         &lt;element name="synchronisation" type="syncType"/>
 *         &lt;element name="image" type="linkType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalShortType", propOrder = {
    "name",
    "description",
    "host",
    "id",
    "username",
    "estateCount",
    "estateLimit",
    "homepageCount",
    "scoutCount",
    "typ",
    "synchronisation",
    "image"
})
public class PortalShortType
    extends Link
{

    // All five strings are required by the schema, but each can be null after unmarshalling input
    // that lacks it. A null one is left out on output, which that schema would reject.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String host;
    // This id is a string element of this class. It is unlike the int id attribute shown in the
    // placeholderType schema, so values are compared as text.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String username;
    // The four counts are primitive ints. They are always written and read as 0 when the element
    // is missing, so a missing estateLimit and a limit of zero look the same.
    protected int estateCount;
    protected int estateLimit;
    protected int homepageCount;
    protected int scoutCount;
    // typ binds through PortalTypeType, where the XML value IS24 maps to the constant IS_24, not
    // to a constant spelled IS24.
    @XmlElement(required = true)
    protected PortalTypeType typ;
    // synchronisation is required by the schema, yet null when absent. Callers should check before
    // use.
    @XmlElement(required = true)
    protected SyncType synchronisation;
    // image is optional. Null leaves the element out, and a missing element reads back as null.
    protected Link image;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the estateCount property.
     * 
     */
    public int getEstateCount() {
        return estateCount;
    }

    /**
     * Sets the value of the estateCount property.
     * 
     */
    public void setEstateCount(int value) {
        // The value is stored as given. Nothing here relates it to estateLimit or rejects
        // negatives.
        this.estateCount = value;
    }

    /**
     * Gets the value of the estateLimit property.
     * 
     */
    public int getEstateLimit() {
        return estateLimit;
    }

    /**
     * Sets the value of the estateLimit property.
     * 
     */
    public void setEstateLimit(int value) {
        // The limit is stored unchecked. A value below estateCount is accepted here.
        this.estateLimit = value;
    }

    /**
     * Gets the value of the homepageCount property.
     * 
     */
    public int getHomepageCount() {
        return homepageCount;
    }

    /**
     * Sets the value of the homepageCount property.
     * 
     */
    public void setHomepageCount(int value) {
        this.homepageCount = value;
    }

    /**
     * Gets the value of the scoutCount property.
     * 
     */
    public int getScoutCount() {
        return scoutCount;
    }

    /**
     * Sets the value of the scoutCount property.
     * 
     */
    public void setScoutCount(int value) {
        this.scoutCount = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link PortalTypeType }
     *     
     */
    public PortalTypeType getTyp() {
        // This may return null when the input had no typ element, even though the schema requires
        // it.
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalTypeType }
     *     
     */
    public void setTyp(PortalTypeType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the synchronisation property.
     * 
     * @return
     *     possible object is
     *     {@link SyncType }
     *     
     */
    public SyncType getSynchronisation() {
        return synchronisation;
    }

    /**
     * Sets the value of the synchronisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncType }
     *     
     */
    public void setSynchronisation(SyncType value) {
        this.synchronisation = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getImage() {
        // This returns null when no image element was present. Only this field of the class is
        // optional in the schema.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setImage(Link value) {
        this.image = value;
    }

}
