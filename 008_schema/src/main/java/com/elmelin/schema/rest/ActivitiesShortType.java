/*
 * Represents one page of a paged activity listing: links to the first, previous, next and last
 * pages, a total count and the activities on that page. first and last are marked required, while
 * prev and next may be left out.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activitiesShortType", propOrder = {
    "first",
    "prev",
    "next",
    "last",
    "total",
    "activity"
})
public class ActivitiesShortType {

    @XmlElement(required = true)
    protected Link first;
    protected Link prev;
    protected Link next;
    @XmlElement(required = true)
    protected Link last;
    // Primitive int, so an absent total element reads back as 0 rather than null.
    protected int total;
    @XmlElement(required = true)
    protected List<ActivityShortType> activity;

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

    // The list is created on first call, so this getter never returns null. There is no setter, so
    // page entries are added to the returned list itself.
    public List<ActivityShortType> getActivity() {
        if (activity == null) {
            activity = new ArrayList<ActivityShortType>();
        }
        return this.activity;
    }

}
