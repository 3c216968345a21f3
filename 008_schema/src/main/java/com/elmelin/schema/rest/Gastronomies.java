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
@XmlType(name = "", propOrder = {"gastronomyBuyshort", "gastronomyRentshort", "gastronomyBuy", "gastronomyRent"})
@XmlRootElement(name = "gastronomies")
public class Gastronomies {

    // Root element gastronomies. Marshalling follows propOrder: short buy entries, then short
    // rent, then full buy, then full rent, whatever order the lists were filled in. Renaming a
    // field needs the same change in propOrder.
    @XmlElement(name = "gastronomy-buyshort")
    protected List<EstateShortType> gastronomyBuyshort;
    // Buy and rent short entries share EstateShortType, so only the element name tells them apart
    // in the XML.
    @XmlElement(name = "gastronomy-rentshort")
    protected List<EstateShortType> gastronomyRentshort;
    @XmlElement(name = "gastronomy-buy")
    protected List<GastronomyBuyType> gastronomyBuy;
    @XmlElement(name = "gastronomy-rent")
    protected List<GastronomyRentType> gastronomyRent;

    /**
     * Gets the value of the gastronomyBuyshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGastronomyBuyshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getGastronomyBuyshort() {
        // Lazily creates the list so callers never get null. A list never touched and an empty
        // list both marshal to no elements.
        if (gastronomyBuyshort == null) {
            gastronomyBuyshort = new ArrayList<EstateShortType>();
        }
        return this.gastronomyBuyshort;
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

    /**
     * Gets the value of the gastronomyBuy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGastronomyBuy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GastronomyBuyType }
     */
    public List<GastronomyBuyType> getGastronomyBuy() {
        if (gastronomyBuy == null) {
            gastronomyBuy = new ArrayList<GastronomyBuyType>();
        }
        return this.gastronomyBuy;
    }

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
        if (gastronomyRent == null) {
            gastronomyRent = new ArrayList<GastronomyRentType>();
        }
        return this.gastronomyRent;
    }

}
