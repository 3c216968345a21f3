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
 *         &lt;element name="first" type="linkType"/>
 *         &lt;element name="prev" type="linkType" minOccurs="0"/>
 *         &lt;element name="next" type="linkType" minOccurs="0"/>
 *         &lt;element name="last" type="linkType"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="offer" type="offerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="offershort" type="offerShortType" maxOccurs="unbounded" minOccurs="0"/>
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
    "first",
    "prev",
    "next",
    "last",
    "total",
    "offer",
    "offershort"
})
@XmlRootElement(name = "offers")
public class Offers {

    // first and last are required by the schema, but nothing here enforces that. Input without
    // them leaves these fields null, so callers should check before use.
    @XmlElement(required = true)
    protected Link first;
    // prev and next are optional. A null value is left out of the output, and a missing element
    // reads back as null.
    protected Link prev;
    protected Link next;
    @XmlElement(required = true)
    protected Link last;
    // total is a primitive int, so it is always written and reads as 0 when the element is
    // missing. A missing total cannot be told apart from a total of zero.
    protected int total;
    // With field access, element names come from these field names, and propOrder lists them by
    // the same names. Renaming a field changes the XML name and must be matched in propOrder. full
    // and short offers sit in separate lists, and all offer elements are written before any
    // offershort element.
    protected List<OfferType> offer;
    protected List<OfferShortType> offershort;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setFirst(Link value) {
        this.first = value;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setPrev(Link value) {
        this.prev = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setNext(Link value) {
        this.next = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setLast(Link value) {
        this.last = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferType }
     * 
     * 
     */
    public List<OfferType> getOffer() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals like a null one, with no offer elements at all.
        if (offer == null) {
            offer = new ArrayList<OfferType>();
        }
        return this.offer;
    }

    /**
     * Gets the value of the offershort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offershort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffershort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferShortType }
     * 
     * 
     */
    public List<OfferShortType> getOffershort() {
        // This uses the same lazy creation as getOffer. The returned list is the field itself, so
        // whatever is added here is marshalled.
        if (offershort == null) {
            offershort = new ArrayList<OfferShortType>();
        }
        return this.offershort;
    }

}
