/*
 * Binds the root element appartments-buy, which holds condensed EstateShortType entries under
 * appartment-buyshort and full AppartmentBuyType entries under appartment-buy, with the short ones
 * marshalled first. The empty type name makes the type anonymous.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appartmentBuyshort",
    "appartmentBuy"
})
@XmlRootElement(name = "appartments-buy")
public class AppartmentsBuy {

    @XmlElement(name = "appartment-buyshort")
    protected List<EstateShortType> appartmentBuyshort;
    @XmlElement(name = "appartment-buy")
    protected List<AppartmentBuyType> appartmentBuy;

    // Both getters create their list on first call and never return null. There are no setters, so
    // the returned list is the one to fill.
    public List<EstateShortType> getAppartmentBuyshort() {
        if (appartmentBuyshort == null) {
            appartmentBuyshort = new ArrayList<EstateShortType>();
        }
        return this.appartmentBuyshort;
    }

    public List<AppartmentBuyType> getAppartmentBuy() {
        if (appartmentBuy == null) {
            appartmentBuy = new ArrayList<AppartmentBuyType>();
        }
        return this.appartmentBuy;
    }

}
