package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A flat list entry with no inheritance link to EstateBaseType; its id and headline are its own
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estateItemType", propOrder = {
    "dsn",
    "id",
    "headline",
    "imageUrl",
    "previewImageDsn"
})
public class EstateItemType {

    // The XML names are upper-case "DSN" and "ID", but propOrder uses the field names "dsn" and
    // "id". The accessors are getDSN and getID; with field access, accessor names never affect the
    // XML.
    @XmlElement(name = "DSN")
    protected String dsn;
    @XmlElement(name = "ID")
    protected String id;
    protected String headline;
    // imageUrl and previewImageDsn are plain strings and receive no URL or format check.
    protected String imageUrl;
    protected String previewImageDsn;

    /**
     * Gets the value of the dsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSN() {
        return dsn;
    }

    /**
     * Sets the value of the dsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSN(String value) {
        this.dsn = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
    public void setID(String value) {
        this.id = value;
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
     * Gets the value of the imageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the previewImageDsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewImageDsn() {
        return previewImageDsn;
    }

    /**
     * Sets the value of the previewImageDsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewImageDsn(String value) {
        this.previewImageDsn = value;
    }

}
