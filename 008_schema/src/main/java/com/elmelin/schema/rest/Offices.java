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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="office-buyshort" type="estateShortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="office-rentshort" type="estateShortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="office-buy" type="office-buyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="office-rent" type="office-rentType" maxOccurs="unbounded" minOccurs="0"/>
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
    "officeBuyshort",
    "officeRentshort",
    "officeBuy",
    "officeRent"
})
@XmlRootElement(name = "offices")
public class Offices {

    // Both short lists hold EstateShortType, so only the element name tells a buy entry from a
    // rent entry. These element names must stay distinct. The type itself has no schema name, so
    // it only appears as the root element offices.
    @XmlElement(name = "office-buyshort")
    protected List<EstateShortType> officeBuyshort;
    @XmlElement(name = "office-rentshort")
    protected List<EstateShortType> officeRentshort;
    // On output, propOrder fixes the sequence: all short buy entries, then short rent, then full
    // buy, then full rent. Order within each list is kept as added.
    @XmlElement(name = "office-buy")
    protected List<OfficeBuyType> officeBuy;
    @XmlElement(name = "office-rent")
    protected List<OfficeRentType> officeRent;

    /**
     * Gets the value of the officeBuyshort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officeBuyshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficeBuyshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getOfficeBuyshort() {
        // The list is created on first use, so callers never see null. Empty and null both produce
        // no office-buyshort elements.
        if (officeBuyshort == null) {
            officeBuyshort = new ArrayList<EstateShortType>();
        }
        return this.officeBuyshort;
    }

    /**
     * Gets the value of the officeRentshort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officeRentshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficeRentshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getOfficeRentshort() {
        // This uses the same lazy creation. The returned list is live, so edits here are what gets
        // marshalled.
        if (officeRentshort == null) {
            officeRentshort = new ArrayList<EstateShortType>();
        }
        return this.officeRentshort;
    }

    /**
     * Gets the value of the officeBuy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officeBuy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficeBuy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfficeBuyType }
     * 
     * 
     */
    public List<OfficeBuyType> getOfficeBuy() {
        // The list is created on demand and never returns null. Items added here appear as
        // office-buy elements.
        if (officeBuy == null) {
            officeBuy = new ArrayList<OfficeBuyType>();
        }
        return this.officeBuy;
    }

    /**
     * Gets the value of the officeRent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officeRent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficeRent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfficeRentType }
     * 
     * 
     */
    public List<OfficeRentType> getOfficeRent() {
        // The list is created on demand and never returns null. Items added here appear as
        // office-rent elements.
        if (officeRent == null) {
            officeRent = new ArrayList<OfficeRentType>();
        }
        return this.officeRent;
    }

}
