package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für geschäft-kauf Immobilien mit Detailinformationen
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
    "storeBuyshort"
})
@XmlRootElement(name = "stores-buy")
public class StoresBuy {

    // The hyphenated XML names cannot be Java identifiers, so explicit names tie these fields to
    // store-buy and store-buyshort. Removing them would leave both elements unread.
    @XmlElement(name = "store-buy")
    protected List<StoreBuyType> storeBuy;
    // Short entries use the shared EstateShortType, so only this element name marks them as buy
    // entries.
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
        // A null field means no store-buy element was read. The getter replaces it with an empty
        // list, so callers can iterate without a null check.
        if (storeBuy == null) {
            storeBuy = new ArrayList<StoreBuyType>();
        }
        return this.storeBuy;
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
        // Lazily created and returned live, so changes to the returned list are what gets written.
        if (storeBuyshort == null) {
            storeBuyshort = new ArrayList<EstateShortType>();
        }
        return this.storeBuyshort;
    }

}
