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
@XmlType(name = "", propOrder = {"industryBuyshort", "industryRentshort", "industryBuy", "industryRent"})
@XmlRootElement(name = "industries")
public class Industries {

    // Root element industries. propOrder writes short buy, short rent, full buy, then full rent
    // entries. Field access means JAXB bypasses the getters.
    @XmlElement(name = "industry-buyshort")
    protected List<EstateShortType> industryBuyshort;
    // Buy and rent short entries share EstateShortType, so only the element name distinguishes
    // them.
    @XmlElement(name = "industry-rentshort")
    protected List<EstateShortType> industryRentshort;
    @XmlElement(name = "industry-buy")
    protected List<IndustryBuyType> industryBuy;
    @XmlElement(name = "industry-rent")
    protected List<IndustryRentType> industryRent;

    /**
     * Gets the value of the industryBuyshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryBuyshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getIndustryBuyshort() {
        // Lazily creates the list so callers never see null. An untouched list and an empty one
        // both marshal to no elements.
        if (industryBuyshort == null) {
            industryBuyshort = new ArrayList<EstateShortType>();
        }
        return this.industryBuyshort;
    }

    /**
     * Gets the value of the industryRentshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryRentshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EstateShortType }
     */
    public List<EstateShortType> getIndustryRentshort() {
        if (industryRentshort == null) {
            industryRentshort = new ArrayList<EstateShortType>();
        }
        return this.industryRentshort;
    }

    /**
     * Gets the value of the industryBuy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryBuy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndustryBuyType }
     */
    public List<IndustryBuyType> getIndustryBuy() {
        // Returns the same live list on every call. There is no setter, so additions go through
        // this reference.
        if (industryBuy == null) {
            industryBuy = new ArrayList<IndustryBuyType>();
        }
        return this.industryBuy;
    }

    /**
     * Gets the value of the industryRent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryRent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndustryRentType }
     */
    public List<IndustryRentType> getIndustryRent() {
        if (industryRent == null) {
            industryRent = new ArrayList<IndustryRentType>();
        }
        return this.industryRent;
    }

}
