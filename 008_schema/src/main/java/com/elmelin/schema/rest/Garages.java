/*
 * Binds the root element garages, holding four independent lists. They are written in this order:
 * buy summaries, rent summaries, full buy entries, full rent entries.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field names, not the hyphenated element names, so renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "garageBuyshort",
    "garageRentshort",
    "garageBuy",
    "garageRent"
})
@XmlRootElement(name = "garages")
public class Garages {

    // The name attribute sets the hyphenated XML element; changing the Java field name leaves the
    // XML unchanged.
    @XmlElement(name = "garage-buyshort")
    protected List<EstateShortType> garageBuyshort;
    @XmlElement(name = "garage-rentshort")
    protected List<EstateShortType> garageRentshort;
    @XmlElement(name = "garage-buy")
    protected List<GarageBuyType> garageBuy;
    @XmlElement(name = "garage-rent")
    protected List<GarageRentType> garageRent;

    // Each getter lazily creates its own list and returns it live; the four lists share no state.
    public List<EstateShortType> getGarageBuyshort() {
        if (garageBuyshort == null) {
            garageBuyshort = new ArrayList<EstateShortType>();
        }
        return this.garageBuyshort;
    }

    public List<EstateShortType> getGarageRentshort() {
        if (garageRentshort == null) {
            garageRentshort = new ArrayList<EstateShortType>();
        }
        return this.garageRentshort;
    }

    public List<GarageBuyType> getGarageBuy() {
        if (garageBuy == null) {
            garageBuy = new ArrayList<GarageBuyType>();
        }
        return this.garageBuy;
    }

    public List<GarageRentType> getGarageRent() {
        if (garageRent == null) {
            garageRent = new ArrayList<GarageRentType>();
        }
        return this.garageRent;
    }

}
