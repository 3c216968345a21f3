package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für Geschäft-Miete Immobilien mit Detailinformationen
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
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}store-rent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}store-rentshort" maxOccurs="unbounded" minOccurs="0"/>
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
    "storeRent",
    "storeRentshort"
})
@XmlRootElement(name = "stores-rent")
public class StoresRent {

    // The explicit name maps the hyphenated store-rent element to this field. Without it JAXB
    // would look for an element named storeRent.
    @XmlElement(name = "store-rent")
    protected List<StoreRentType> storeRent;
    // Short rent entries share EstateShortType with the other containers and are written after all
    // full rent entries, per propOrder.
    @XmlElement(name = "store-rentshort")
    protected List<EstateShortType> storeRentshort;

    /**
     * Gets the value of the storeRent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeRent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreRent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreRentType }
     * 
     * 
     */
    public List<StoreRentType> getStoreRent() {
        // The getter creates the list on first access, so it never returns null. Additions go
        // straight into this object.
        if (storeRent == null) {
            storeRent = new ArrayList<StoreRentType>();
        }
        return this.storeRent;
    }

    /**
     * Gets the value of the storeRentshort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeRentshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreRentshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getStoreRentshort() {
        // Lazily created. An empty list produces no store-rentshort element when written.
        if (storeRentshort == null) {
            storeRentshort = new ArrayList<EstateShortType>();
        }
        return this.storeRentshort;
    }

}
