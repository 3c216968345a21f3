package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für Kurzzeitunterkünfte ohne Detailinformationen
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}shorttermaccomodation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}shorttermaccomodationshort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shorttermaccomodation",
    "shorttermaccomodationshort"
})
@XmlRootElement(name = "shorttermaccomodations")
public class Shorttermaccomodations {

    // Both lists bind straight to the fields, so each becomes repeated elements named
    // shorttermaccomodation and shorttermaccomodationshort. These elements sit in the package
    // namespace. When writing, propOrder puts all full entries before any short entry, and its
    // strings must match these field names exactly.
    protected List<ShortTermAccomodationType> shorttermaccomodation;
    // Short entries use the shared EstateShortType, so only the element name marks them as
    // short-term accommodation.
    protected List<EstateShortType> shorttermaccomodationshort;

    /**
     * Gets the value of the shorttermaccomodation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shorttermaccomodation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShorttermaccomodation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortTermAccomodationType }
     * 
     * 
     */
    public List<ShortTermAccomodationType> getShorttermaccomodation() {
        // A null field means no such element was read or added. The first call creates an empty
        // list and later calls return that same list, so callers never get null.
        if (shorttermaccomodation == null) {
            shorttermaccomodation = new ArrayList<ShortTermAccomodationType>();
        }
        return this.shorttermaccomodation;
    }

    /**
     * Gets the value of the shorttermaccomodationshort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shorttermaccomodationshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShorttermaccomodationshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getShorttermaccomodationshort() {
        if (shorttermaccomodationshort == null) {
            shorttermaccomodationshort = new ArrayList<EstateShortType>();
        }
        return this.shorttermaccomodationshort;
    }

}
