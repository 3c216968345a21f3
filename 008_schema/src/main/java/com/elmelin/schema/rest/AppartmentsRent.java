/*
 * Binds the root element appartments-rent, which holds condensed EstateShortType entries under
 * appartment-rentshort and full AppartmentRentType entries under appartment-rent, with the short
 * ones marshalled first. The empty type name makes the type anonymous.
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
    "appartmentRentshort",
    "appartmentRent"
})
@XmlRootElement(name = "appartments-rent")
public class AppartmentsRent {

    @XmlElement(name = "appartment-rentshort")
    protected List<EstateShortType> appartmentRentshort;
    @XmlElement(name = "appartment-rent")
    protected List<AppartmentRentType> appartmentRent;

    // Both getters create their list on first call and never return null. There are no setters, so
    // the returned list is the one to fill.
    public List<EstateShortType> getAppartmentRentshort() {
        if (appartmentRentshort == null) {
            appartmentRentshort = new ArrayList<EstateShortType>();
        }
        return this.appartmentRentshort;
    }

    public List<AppartmentRentType> getAppartmentRent() {
        if (appartmentRent == null) {
            appartmentRent = new ArrayList<AppartmentRentType>();
        }
        return this.appartmentRent;
    }

}
