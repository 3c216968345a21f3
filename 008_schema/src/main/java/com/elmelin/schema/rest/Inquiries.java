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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"first", "prev", "next", "last", "total", "inquiry", "inquiryshort"})
@XmlRootElement(name = "inquiries")
public class Inquiries {

    // Paging wrapper. first and last are marked required. prev and next are optional and stay null
    // when absent. propOrder writes the links, then total, then full and short inquiries.
    @XmlElement(required = true)
    protected Link first;
    protected Link prev;
    protected Link next;
    @XmlElement(required = true)
    protected Link last;
    // Primitive int, so a missing total element unmarshals as 0 and total is always written on
    // marshal. An explicit 0 cannot be told apart from an absent one.
    protected int total;
    // Element names default to the field names inquiry and inquiryshort.
    protected List<InquiryType> inquiry;
    protected List<InquiryShortType> inquiryshort;

    /**
     * Gets the value of the first property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setFirst(Link value) {
        this.first = value;
    }

    /**
     * Gets the value of the prev property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setPrev(Link value) {
        this.prev = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setNext(Link value) {
        this.next = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setLast(Link value) {
        this.last = value;
    }

    /**
     * Gets the value of the total property.
     */
    public int getTotal() {
        // Never null; defaults to 0 until set or unmarshalled.
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(int value) {
        this.total = value;
    }

    /**
     * Gets the value of the inquiry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInquiry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InquiryType }
     */
    public List<InquiryType> getInquiry() {
        // Lazily creates the list so callers never see null. An empty list marshals no inquiry
        // elements.
        if (inquiry == null) {
            inquiry = new ArrayList<InquiryType>();
        }
        return this.inquiry;
    }

    /**
     * Gets the value of the inquiryshort property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInquiryshort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InquiryShortType }
     */
    public List<InquiryShortType> getInquiryshort() {
        if (inquiryshort == null) {
            inquiryshort = new ArrayList<InquiryShortType>();
        }
        return this.inquiryshort;
    }

}
