/*
 * JAXB root element "miscindustries" grouping four lists: full buy entries, full rent entries,
 * short buy entries and short rent entries, marshalled in the propOrder sequence. No list has a
 * setter, so callers fill and read them through the live lists the getters return.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "miscindustryBuy",
    "miscindustryRent",
    "miscindustryBuyshort",
    "miscindustryRentshort"
})
@XmlRootElement(name = "miscindustries")
public class Miscindustries {

    // The hyphenated XML element names differ from the Java field names, so renaming an element
    // means changing this annotation, not the field.
    @XmlElement(name = "miscindustry-buy")
    protected List<MiscIndustryBuyType> miscindustryBuy;
    @XmlElement(name = "miscindustry-rent")
    protected List<MiscIndustryRentType> miscindustryRent;
    // Both short lists hold EstateShortType, so only the element name tells buy entries from rent
    // entries.
    @XmlElement(name = "miscindustry-buyshort")
    protected List<EstateShortType> miscindustryBuyshort;
    @XmlElement(name = "miscindustry-rentshort")
    protected List<EstateShortType> miscindustryRentshort;

    // A null field, as after unmarshalling input without such elements, is replaced by an empty
    // list, so no getter here returns null.
    public List<MiscIndustryBuyType> getMiscindustryBuy() {
        if (miscindustryBuy == null) {
            miscindustryBuy = new ArrayList<MiscIndustryBuyType>();
        }
        return this.miscindustryBuy;
    }

    public List<MiscIndustryRentType> getMiscindustryRent() {
        if (miscindustryRent == null) {
            miscindustryRent = new ArrayList<MiscIndustryRentType>();
        }
        return this.miscindustryRent;
    }

    public List<EstateShortType> getMiscindustryBuyshort() {
        if (miscindustryBuyshort == null) {
            miscindustryBuyshort = new ArrayList<EstateShortType>();
        }
        return this.miscindustryBuyshort;
    }

    public List<EstateShortType> getMiscindustryRentshort() {
        if (miscindustryRentshort == null) {
            miscindustryRentshort = new ArrayList<EstateShortType>();
        }
        return this.miscindustryRentshort;
    }

}
