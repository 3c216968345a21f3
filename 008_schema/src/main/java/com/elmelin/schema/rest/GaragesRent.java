package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"garageRent", "garageRentshort"})
@XmlRootElement(name = "garages-rent")
public class GaragesRent {

    // Root element garages-rent. With FIELD access JAXB reads and writes these fields directly,
    // not through the getters. propOrder writes all garage-rent entries before any
    // garage-rentshort entries.
    @XmlElement(name = "garage-rent")
    protected List<GarageRentType> garageRent;
    @XmlElement(name = "garage-rentshort")
    protected List<EstateShortType> garageRentshort;

    /**
     * Gets the value of the garageRent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGarageRent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GarageRentType }
     */
    public List<GarageRentType> getGarageRent() {
        // No setter exists, so callers change the contents through this live list. It is created
        // empty on first call, and the same instance is returned every time after.
        if (garageRent == null) {
            garageRent = new ArrayList<GarageRentType>();
        }
        return this.garageRent;
    }

    /**
     * Gets the value of the garageRentshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGarageRentshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getGarageRentshort() {
        if (garageRentshort == null) {
            garageRentshort = new ArrayList<EstateShortType>();
        }
        return this.garageRentshort;
    }

}
