/*
 * Represents one page of estate results. It holds first, prev, next and last links, a total count,
 * and two lists, one of summary estates and one of full estates. Elements are written in that
 * order.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estatesType", propOrder = {
    "first",
    "prev",
    "next",
    "last",
    "total",
    "estateshort",
    "estate"
})
public class EstatesType {

    // First and last are marked required, while prev and next are optional and may be null.
    @XmlElement(required = true)
    protected Link first;
    protected Link prev;
    protected Link next;
    @XmlElement(required = true)
    protected Link last;
    // Primitive, so it reads 0 when absent; it is set separately and is not computed from the
    // sizes of the lists.
    protected int total;
    // Both lists may be filled at the same time; nothing here limits a page to one form.
    protected List<EstateShortType> estateshort;
    protected List<EstateType> estate;

    public Link getFirst() {
        return first;
    }

    public void setFirst(Link value) {
        this.first = value;
    }

    public Link getPrev() {
        return prev;
    }

    public void setPrev(Link value) {
        this.prev = value;
    }

    public Link getNext() {
        return next;
    }

    public void setNext(Link value) {
        this.next = value;
    }

    public Link getLast() {
        return last;
    }

    public void setLast(Link value) {
        this.last = value;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    // Each list getter creates its list lazily and returns the live instance, since there are no
    // list setters.
    public List<EstateShortType> getEstateshort() {
        if (estateshort == null) {
            estateshort = new ArrayList<EstateShortType>();
        }
        return this.estateshort;
    }

    public List<EstateType> getEstate() {
        if (estate == null) {
            estate = new ArrayList<EstateType>();
        }
        return this.estate;
    }

}
