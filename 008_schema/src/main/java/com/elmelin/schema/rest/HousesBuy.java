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
@XmlType(name = "", propOrder = {"houseBuy", "houseBuyshort"})
@XmlRootElement(name = "houses-buy")
public class HousesBuy {

    // Root element houses-buy. propOrder writes full house-buy entries before house-buyshort
    // entries. Field access binds these lists without using the getters.
    @XmlElement(name = "house-buy")
    protected List<HouseBuyType> houseBuy;
    @XmlElement(name = "house-buyshort")
    protected List<EstateShortType> houseBuyshort;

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
        // Returns the live list, created empty on first call. Callers add to it directly.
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

}
