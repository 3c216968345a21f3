package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for houseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "houseType", propOrder = {"livingspace", "plotspace", "numberofrooms"})
@XmlSeeAlso({HouseBuyType.class, HouseRentType.class})
public class HouseType
        extends EstateType {

    // Boxed Doubles keep a missing value (null) apart from zero. propOrder writes livingspace,
    // plotspace, numberofrooms in that order, after the inherited EstateType elements.
    protected Double livingspace;
    protected Double plotspace;
    // A Double here means a fractional count such as 2.5 round-trips unchanged.
    protected Double numberofrooms;

    /**
     * Gets the value of the livingspace property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLivingspace() {
        // May return null when the element was absent; unboxing it to double would throw
        // NullPointerException.
        return livingspace;
    }

    /**
     * Sets the value of the livingspace property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLivingspace(Double value) {
        this.livingspace = value;
    }

    /**
     * Gets the value of the plotspace property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPlotspace() {
        return plotspace;
    }

    /**
     * Sets the value of the plotspace property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPlotspace(Double value) {
        this.plotspace = value;
    }

    /**
     * Gets the value of the numberofrooms property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNumberofrooms() {
        return numberofrooms;
    }

    /**
     * Sets the value of the numberofrooms property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNumberofrooms(Double value) {
        this.numberofrooms = value;
    }

}
