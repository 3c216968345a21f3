/*
 * JAXB root element "investments" holding two lists, short entries and full investment entries,
 * marshalled in that order. Neither list has a setter, so callers fill and read them through the
 * live lists the getters return.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "investmentshort",
    "investment"
})
@XmlRootElement(name = "investments")
public class Investments {

    protected List<EstateShortType> investmentshort;
    protected List<InvestmentType> investment;

    // A null field, as after unmarshalling input without such elements, becomes an empty list, so
    // the result is never null.
    public List<EstateShortType> getInvestmentshort() {
        if (investmentshort == null) {
            investmentshort = new ArrayList<EstateShortType>();
        }
        return this.investmentshort;
    }

    public List<InvestmentType> getInvestment() {
        if (investment == null) {
            investment = new ArrayList<InvestmentType>();
        }
        return this.investment;
    }

}
