package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compulsaryauctionshort",
        "compulsaryauction"
})
@XmlRootElement(name = "compulsaryauctions")
public class Compulsaryauctions {

    // This anonymous type is the root element "compulsaryauctions". Both lists are optional.
    // propOrder makes a marshal write every compulsaryauctionshort entry before any
    // compulsaryauction entry, so on output the two kinds never interleave.
    protected List<EstateShortType> compulsaryauctionshort;
    protected List<CompulsaryAuctionType> compulsaryauction;

    /**
     * Gets the value of the compulsaryauctionshort property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compulsaryauctionshort property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompulsaryauctionshort().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     */
    public List<EstateShortType> getCompulsaryauctionshort() {
        // Created on the first call. A document holding only full entries leaves this field null
        // until then.
        if (compulsaryauctionshort == null) {
            compulsaryauctionshort = new ArrayList<EstateShortType>();
        }
        return this.compulsaryauctionshort;
    }

    /**
     * Gets the value of the compulsaryauction property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compulsaryauction property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompulsaryauction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CompulsaryAuctionType }
     */
    public List<CompulsaryAuctionType> getCompulsaryauction() {
        // Created on the first call. The list returned is live, so adding to it adds elements to
        // the next marshal.
        if (compulsaryauction == null) {
            compulsaryauction = new ArrayList<CompulsaryAuctionType>();
        }
        return this.compulsaryauction;
    }

}
