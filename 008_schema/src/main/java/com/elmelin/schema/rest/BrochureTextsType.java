package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brochureTextsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brochureTextsType", propOrder = {

})
public class BrochureTextsType {

    // The empty propOrder makes the content unordered, like an xs:all group. Each element may
    // appear at most once and in any order. Fields are bound by their names, so renaming a field
    // changes its XML element name.
    protected String estate;
    protected String situation;
    protected String equipment;
    protected String freetext;
    // developmentpotential and development are two separate elements that share no value.
    protected String developmentpotential;
    protected String development;
    // The nested objects are stored by reference. Changing an extras or advertisements object
    // after setting it also changes what this object marshals.
    protected BrochureExtrasType extras;
    protected AdvertisementsType advertisements;

    /**
     * Gets the value of the estate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstate() {
        // All getters return null when the element was absent in parsed input or never set.
        // Callers must check before use.
        return estate;
    }

    /**
     * Sets the value of the estate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstate(String value) {
        this.estate = value;
    }

    /**
     * Gets the value of the situation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSituation(String value) {
        this.situation = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the freetext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreetext() {
        return freetext;
    }

    /**
     * Sets the value of the freetext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreetext(String value) {
        this.freetext = value;
    }

    /**
     * Gets the value of the developmentpotential property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDevelopmentpotential() {
        return developmentpotential;
    }

    /**
     * Sets the value of the developmentpotential property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDevelopmentpotential(String value) {
        this.developmentpotential = value;
    }

    /**
     * Gets the value of the development property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDevelopment() {
        return development;
    }

    /**
     * Sets the value of the development property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDevelopment(String value) {
        this.development = value;
    }

    /**
     * Gets the value of the extras property.
     *
     * @return possible object is
     * {@link BrochureExtrasType }
     */
    public BrochureExtrasType getExtras() {
        return extras;
    }

    /**
     * Sets the value of the extras property.
     *
     * @param value allowed object is
     *              {@link BrochureExtrasType }
     */
    public void setExtras(BrochureExtrasType value) {
        // Passing null drops the whole extras element, including any extra1 to extra4 values, from
        // the next marshal.
        this.extras = value;
    }

    /**
     * Gets the value of the advertisements property.
     *
     * @return possible object is
     * {@link AdvertisementsType }
     */
    public AdvertisementsType getAdvertisements() {
        return advertisements;
    }

    /**
     * Sets the value of the advertisements property.
     *
     * @param value allowed object is
     *              {@link AdvertisementsType }
     */
    public void setAdvertisements(AdvertisementsType value) {
        this.advertisements = value;
    }

}
