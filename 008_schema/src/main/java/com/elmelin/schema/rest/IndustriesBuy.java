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
@XmlType(name = "", propOrder = {"industryBuyshort", "industryBuy"})
@XmlRootElement(name = "industries-buy")
public class IndustriesBuy {

    // Root element industries-buy. Unlike houses-buy, propOrder here writes the short entries
    // before the full industry-buy entries.
    @XmlElement(name = "industry-buyshort")
    protected List<EstateShortType> industryBuyshort;
    @XmlElement(name = "industry-buy")
    protected List<IndustryBuyType> industryBuy;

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
        // Returns the live list, created empty on first call. Callers add to it directly.
        if (industryBuyshort == null) {
            industryBuyshort = new ArrayList<EstateShortType>();
        }
        return this.industryBuyshort;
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
        if (industryBuy == null) {
            industryBuy = new ArrayList<IndustryBuyType>();
        }
        return this.industryBuy;
    }

}
