/*
 * Binds the root element garages-buy, holding full buy entries followed by buy summaries.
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
    "garageBuy",
    "garageBuyshort"
})
@XmlRootElement(name = "garages-buy")
public class GaragesBuy {

    // The element names match those used in Garages, so entries are written with the same tags in
    // both roots.
    @XmlElement(name = "garage-buy")
    protected List<GarageBuyType> garageBuy;
    @XmlElement(name = "garage-buyshort")
    protected List<EstateShortType> garageBuyshort;

    // Both getters create their list on first call and return the live instance for callers to
    // fill.
    public List<GarageBuyType> getGarageBuy() {
        if (garageBuy == null) {
            garageBuy = new ArrayList<GarageBuyType>();
        }
        return this.garageBuy;
    }

    public List<EstateShortType> getGarageBuyshort() {
        if (garageBuyshort == null) {
            garageBuyshort = new ArrayList<EstateShortType>();
        }
        return this.garageBuyshort;
    }

}
