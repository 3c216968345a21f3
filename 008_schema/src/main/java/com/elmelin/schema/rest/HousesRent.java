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
@XmlType(name = "", propOrder = {"houseRent", "houseRentshort"})
@XmlRootElement(name = "houses-rent")
public class HousesRent {

    // Root element houses-rent. propOrder writes full house-rent entries before house-rentshort
    // entries. Field access binds these lists without using the getters.
    @XmlElement(name = "house-rent")
    protected List<HouseRentType> houseRent;
    @XmlElement(name = "house-rentshort")
    protected List<EstateShortType> houseRentshort;

    /**
     * Gets the value of the houseRent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseRent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HouseRentType }
     */
    public List<HouseRentType> getHouseRent() {
        // Returns the live list, created empty on first call. Callers add to it directly.
        if (houseRent == null) {
            houseRent = new ArrayList<HouseRentType>();
        }
        return this.houseRent;
    }

    /**
     * Gets the value of the houseRentshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseRentshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getHouseRentshort() {
        if (houseRentshort == null) {
            houseRentshort = new ArrayList<EstateShortType>();
        }
        return this.houseRentshort;
    }

}
