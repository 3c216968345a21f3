package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Daten für Bauplätze mit Detailinformationen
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
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}tradesite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}tradesiteshort" maxOccurs="unbounded" minOccurs="0"/>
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
    "tradesite",
    "tradesiteshort"
})
@XmlRootElement(name = "tradesites")
public class Tradesites {

    // Fields bind directly, so the element names are tradesite and tradesiteshort in the package
    // namespace. propOrder writes all full entries first.
    protected List<TradeSiteType> tradesite;
    // Short entries use the shared EstateShortType, so only the element name identifies them as
    // trade sites.
    protected List<EstateShortType> tradesiteshort;

    /**
     * Gets the value of the tradesite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradesite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradesite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeSiteType }
     * 
     * 
     */
    public List<TradeSiteType> getTradesite() {
        // Created on first call, so the getter never returns null. Callers modify the object
        // through the returned list.
        if (tradesite == null) {
            tradesite = new ArrayList<TradeSiteType>();
        }
        return this.tradesite;
    }

    /**
     * Gets the value of the tradesiteshort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradesiteshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradesiteshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getTradesiteshort() {
        // Lazy creation, as above. An empty list writes no tradesiteshort element.
        if (tradesiteshort == null) {
            tradesiteshort = new ArrayList<EstateShortType>();
        }
        return this.tradesiteshort;
    }

}
