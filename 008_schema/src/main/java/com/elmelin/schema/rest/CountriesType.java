package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is repeated country elements. With an empty or never-read list, the element is
 * written with nothing inside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countriesType", propOrder = {
    "country"
})
public class CountriesType {

    protected List<CountryType> country;

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryType }
     * 
     * 
     */
    public List<CountryType> getCountry() {
        // This is created on first access, so it never returns null. Changes to the returned list
        // are changes to this object.
        if (country == null) {
            country = new ArrayList<CountryType>();
        }
        return this.country;
    }

}
