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
 *         &lt;element name="plot-buyshort" type="estateShortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plot-leaseshort" type="estateShortType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plot-buy" type="plot-buyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plot-lease" type="plot-leaseType" maxOccurs="unbounded" minOccurs="0"/>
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
    "plotBuyshort",
    "plotLeaseshort",
    "plotBuy",
    "plotLease"
})
@XmlRootElement(name = "plots")
public class Plots {

    // Both short lists hold EstateShortType, so only the element name separates buy from lease
    // entries. These names must stay distinct. The type has no schema name and is used only as the
    // root element plots.
    @XmlElement(name = "plot-buyshort")
    protected List<EstateShortType> plotBuyshort;
    @XmlElement(name = "plot-leaseshort")
    protected List<EstateShortType> plotLeaseshort;
    // propOrder writes short buy, short lease, full buy, then full lease. PlotsBuy and PlotsLease
    // instead put full entries before short ones.
    @XmlElement(name = "plot-buy")
    protected List<PlotBuyType> plotBuy;
    @XmlElement(name = "plot-lease")
    protected List<PlotLeaseType> plotLease;

    /**
     * Gets the value of the plotBuyshort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plotBuyshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlotBuyshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getPlotBuyshort() {
        // The list is created on first use and never returns null. Empty and null both write no
        // plot-buyshort elements.
        if (plotBuyshort == null) {
            plotBuyshort = new ArrayList<EstateShortType>();
        }
        return this.plotBuyshort;
    }

    /**
     * Gets the value of the plotLeaseshort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plotLeaseshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlotLeaseshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getPlotLeaseshort() {
        // This uses the same lazy creation. The list is live, so edits here are what gets
        // marshalled.
        if (plotLeaseshort == null) {
            plotLeaseshort = new ArrayList<EstateShortType>();
        }
        return this.plotLeaseshort;
    }

    /**
     * Gets the value of the plotBuy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plotBuy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlotBuy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlotBuyType }
     * 
     * 
     */
    public List<PlotBuyType> getPlotBuy() {
        // The list is created on demand and never returns null. Items appear as plot-buy elements.
        if (plotBuy == null) {
            plotBuy = new ArrayList<PlotBuyType>();
        }
        return this.plotBuy;
    }

    /**
     * Gets the value of the plotLease property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plotLease property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlotLease().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlotLeaseType }
     * 
     * 
     */
    public List<PlotLeaseType> getPlotLease() {
        // The list is created on demand and never returns null. Items appear as plot-lease
        // elements.
        if (plotLease == null) {
            plotLease = new ArrayList<PlotLeaseType>();
        }
        return this.plotLease;
    }

}
