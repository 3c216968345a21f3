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
@XmlType(name = "", propOrder = {"industryRentshort", "industryRent"})
@XmlRootElement(name = "industries-rent")
public class IndustriesRent {

    // Root element industries-rent. propOrder writes industry-rentshort entries before the full
    // industry-rent entries. JAXB fills these fields directly.
    @XmlElement(name = "industry-rentshort")
    protected List<EstateShortType> industryRentshort;
    @XmlElement(name = "industry-rent")
    protected List<IndustryRentType> industryRent;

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
        // Returns the live list, created empty on first call. Callers add to it directly.
        if (industryRentshort == null) {
            industryRentshort = new ArrayList<EstateShortType>();
        }
        return this.industryRentshort;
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
