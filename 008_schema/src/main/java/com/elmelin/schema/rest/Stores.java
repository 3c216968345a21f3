package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für Geschäftimmobilien mit Detailinformationen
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
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}store-buy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}store-rent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}store-rentshort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}store-buyshort" maxOccurs="unbounded" minOccurs="0"/>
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
    "storeBuy",
    "storeRent",
    "storeRentshort",
    "storeBuyshort"
})
@XmlRootElement(name = "stores")
public class Stores {

    // The XML names contain hyphens, which a Java field name cannot, so each field needs an
    // explicit name. Without it the field name would be used and no store element would match.
    // Writing follows propOrder: buy, rent, rent-short, then buy-short.
    @XmlElement(name = "store-buy")
    protected List<StoreBuyType> storeBuy;
    @XmlElement(name = "store-rent")
    protected List<StoreRentType> storeRent;
    // Both short lists use EstateShortType, so rent and buy short entries differ only by element
    // name. Moving an entry between the lists changes how it is written.
    @XmlElement(name = "store-rentshort")
    protected List<EstateShortType> storeRentshort;
    @XmlElement(name = "store-buyshort")
    protected List<EstateShortType> storeBuyshort;

    /**
     * Gets the value of the storeBuy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeBuy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreBuy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreBuyType }
     * 
     * 
     */
    public List<StoreBuyType> getStoreBuy() {
        // The list is created on first call, so an object with no store-buy elements still yields
        // an empty list here rather than null.
        if (storeBuy == null) {
            storeBuy = new ArrayList<StoreBuyType>();
        }
        return this.storeBuy;
    }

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
        // Lazily created, like the other lists. The returned list is the field itself, so
        // additions are written on the next marshal.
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
        // Never returns null. An empty list writes no store-rentshort element at all.
        if (storeRentshort == null) {
            storeRentshort = new ArrayList<EstateShortType>();
        }
        return this.storeRentshort;
    }

    /**
     * Gets the value of the storeBuyshort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeBuyshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreBuyshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getStoreBuyshort() {
        // Same lazy creation. Replacing the list is impossible from outside, because there is no
        // setter.
        if (storeBuyshort == null) {
            storeBuyshort = new ArrayList<EstateShortType>();
        }
        return this.storeBuyshort;
    }

}
