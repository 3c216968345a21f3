package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gastronomyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gastronomyType", propOrder = {"totalarea"})
@XmlSeeAlso({GastronomyBuyType.class, GastronomyRentType.class})
public class GastronomyType
        extends EstateType {

    // Adds totalarea after the inherited EstateType elements. Boxed Double keeps an absent element
    // as null rather than 0.0.
    protected Double totalarea;

    /**
     * Gets the value of the totalarea property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalarea() {
        return totalarea;
    }

    /**
     * Sets the value of the totalarea property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalarea(Double value) {
        this.totalarea = value;
    }

}
