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
@XmlType(name = "", propOrder = {"houseRent", "houseBuy", "houseBuyshort", "houseRentshort"})
@XmlRootElement(name = "houses")
public class Houses {

    // Root element houses. propOrder writes house-rent, then house-buy, then house-buyshort, then
    // house-rentshort. This is independent of the order in which callers fill the lists.
    @XmlElement(name = "house-rent")
    protected List<HouseRentType> houseRent;
    @XmlElement(name = "house-buy")
    protected List<HouseBuyType> houseBuy;
    // Both short lists hold EstateShortType, so the element name alone marks an entry as buy or
    // rent.
    @XmlElement(name = "house-buyshort")
    protected List<EstateShortType> houseBuyshort;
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
        // Lazily creates the list so callers never see null. An untouched list and an empty one
        // both marshal to no elements.
        if (houseRent == null) {
            houseRent = new ArrayList<HouseRentType>();
        }
        return this.houseRent;
    }

    /**
     * Gets the value of the houseBuy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseBuy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HouseBuyType }
     */
    public List<HouseBuyType> getHouseBuy() {
        // Returns the same live list on every call. There is no setter, so additions go through
        // this reference.
        if (houseBuy == null) {
            houseBuy = new ArrayList<HouseBuyType>();
        }
        return this.houseBuy;
    }

    /**
     * Gets the value of the houseBuyshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouseBuyshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getHouseBuyshort() {
        if (houseBuyshort == null) {
            houseBuyshort = new ArrayList<EstateShortType>();
        }
        return this.houseBuyshort;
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
