package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * first and last are marked required, while prev and next are optional and left out when null.
 * Elements follow propOrder, so all contactshort entries are written before any contact entries,
 * whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactsType", propOrder = {
    "first",
    "prev",
    "next",
    "last",
    "total",
    "contactshort",
    "contact"
})
public class ContactsType {

    @XmlElement(required = true)
    protected Link first;
    protected Link prev;
    protected Link next;
    @XmlElement(required = true)
    protected Link last;
    // total is a primitive int, so it is always written, even as 0. An absent total element reads
    // back as 0.
    protected int total;
    // The two lists are independent. A response may fill either one, both, or neither.
    protected List<ContactShortType> contactshort;
    protected List<ContactType> contact;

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
     * Gets the value of the contactshort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactShortType }
     * 
     * 
     */
    public List<ContactShortType> getContactshort() {
        // This is created on first access and never returns null. Adding to the returned list adds
        // to this object.
        if (contactshort == null) {
            contactshort = new ArrayList<ContactShortType>();
        }
        return this.contactshort;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContact() {
        // This is also lazy. An empty list writes no contact elements, and nothing ties its size
        // to total.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

}
