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
@XmlType(name = "", propOrder = {"gastronomyRent", "gastronomyRentshort"})
@XmlRootElement(name = "gastronomies-rent")
public class GastronomiesRent {

    // Root element gastronomies-rent. propOrder writes full gastronomy-rent entries before the
    // short ones. JAXB binds the fields directly, so the getters are not needed for unmarshalling.
    @XmlElement(name = "gastronomy-rent")
    protected List<GastronomyRentType> gastronomyRent;
    @XmlElement(name = "gastronomy-rentshort")
    protected List<EstateShortType> gastronomyRentshort;

    /**
     * Gets the value of the gastronomyRent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGastronomyRent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GastronomyRentType }
     */
    public List<GastronomyRentType> getGastronomyRent() {
        // Returns the live list, created empty on first call. There is no setter, so additions go
        // through this reference.
        if (gastronomyRent == null) {
            gastronomyRent = new ArrayList<GastronomyRentType>();
        }
        return this.gastronomyRent;
    }

    /**
     * Gets the value of the gastronomyRentshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGastronomyRentshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getGastronomyRentshort() {
        if (gastronomyRentshort == null) {
            gastronomyRentshort = new ArrayList<EstateShortType>();
        }
        return this.gastronomyRentshort;
    }

}
