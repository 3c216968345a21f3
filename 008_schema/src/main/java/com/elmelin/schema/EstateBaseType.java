package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the estate types. Its elements are written first, in this order, and any subclass's own
 * propOrder follows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstateBaseType", propOrder = {
    "id",
    "active",
    "description",
    "identifier",
    "headline",
    "keyword",
    "address",
    "links",
    "previewImage"
})
@XmlSeeAlso({
    // Registering the subclasses lets a context built from this class also bind EstateType and
    // EstateAbstractType. An xsi:type naming either one can then be resolved when unmarshalling.
    EstateType.class,
    EstateAbstractType.class
})
public class EstateBaseType {

    // required=true only marks the element as mandatory in the schema. Neither the setter nor
    // marshalling without a schema checks it, so a null id is simply left out.
    @XmlElement(required = true)
    protected String id;
    // A primitive, so the element is always written: an estate that was never set active is sent
    // as false. A missing element also reads as false, and cannot be told apart from an explicit
    // false.
    protected boolean active;
    protected String description;
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected String headline;
    @XmlElement(required = true)
    protected String keyword;
    @XmlElement(required = true)
    protected SimpleAddress address;
    // Null writes no links element at all, while a Links object with an empty list writes an empty
    // wrapper element.
    protected EstateBaseType.Links links;
    protected ImageType previewImage;
    // An attribute, so it is not in propOrder. anyURI only affects the schema; the string is not
    // checked.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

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
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAddress }
     *     
     */
    public SimpleAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAddress }
     *     
     */
    public void setAddress(SimpleAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link EstateBaseType.Links }
     *     
     */
    public EstateBaseType.Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstateBaseType.Links }
     *     
     */
    public void setLinks(EstateBaseType.Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the previewImage property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getPreviewImage() {
        return previewImage;
    }

    /**
     * Sets the value of the previewImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setPreviewImage(ImageType value) {
        this.previewImage = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link"
    })
    public static class Links {

        // Each entry becomes one link child of the enclosing links element.
        protected List<ResourceLink> link;

        /**
         * Gets the value of the link property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the link property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ResourceLink }
         * 
         * 
         */
        public List<ResourceLink> getLink() {
            // Created on first read. When unmarshalling, JAXB fills the field directly.
            if (link == null) {
                link = new ArrayList<ResourceLink>();
            }
            return this.link;
        }

    }

}
