package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds four optional string elements after those of BaseLocationType. Field names are the element
 * names, so renaming a field changes the XML unless an XmlElement name keeps the old one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "country",
    "postalbox",
    "postalboxcode",
    "district"
})
public class LocationType
    extends BaseLocationType
{

    // All four stay null when their element is absent and are left out on output when null.
    protected String country;
    protected String postalbox;
    protected String postalboxcode;
    protected String district;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postalbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalbox() {
        return postalbox;
    }

    /**
     * Sets the value of the postalbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalbox(String value) {
        this.postalbox = value;
    }

    /**
     * Gets the value of the postalboxcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalboxcode() {
        return postalboxcode;
    }

    /**
     * Sets the value of the postalboxcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalboxcode(String value) {
        this.postalboxcode = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

}
