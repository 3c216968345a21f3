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
@XmlType(name = "", propOrder = {"gastronomyBuy", "gastronomyBuyshort"})
@XmlRootElement(name = "gastronomies-buy")
public class GastronomiesBuy {

    // Root element gastronomies-buy. propOrder writes full gastronomy-buy entries before the short
    // ones. Field access lets JAXB fill these lists on unmarshal without calling the getters.
    @XmlElement(name = "gastronomy-buy")
    protected List<GastronomyBuyType> gastronomyBuy;
    @XmlElement(name = "gastronomy-buyshort")
    protected List<EstateShortType> gastronomyBuyshort;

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
        // Returns the live list, created empty on first call. There is no setter, so contents
        // change only through this reference.
        if (gastronomyBuy == null) {
            gastronomyBuy = new ArrayList<GastronomyBuyType>();
        }
        return this.gastronomyBuy;
    }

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
        if (gastronomyBuyshort == null) {
            gastronomyBuyshort = new ArrayList<EstateShortType>();
        }
        return this.gastronomyBuyshort;
    }

}
