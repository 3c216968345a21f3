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
 *         &lt;element name="plot-lease" type="plot-leaseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plot-leaseshort" type="estateShortType" maxOccurs="unbounded" minOccurs="0"/>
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
    "plotLease",
    "plotLeaseshort"
})
@XmlRootElement(name = "plots-lease")
public class PlotsLease {

    // Unlike Plots, full plot-lease entries come before the short ones here, and propOrder fixes
    // that order on output. The two classes do not share one element sequence, so code that reads
    // both cannot assume the same order. This class is bound only as the root element plots-lease.
    @XmlElement(name = "plot-lease")
    protected List<PlotLeaseType> plotLease;
    // Short entries use EstateShortType, the same type the buy short lists use. Only the element
    // name plot-leaseshort marks them as lease entries.
    @XmlElement(name = "plot-leaseshort")
    protected List<EstateShortType> plotLeaseshort;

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
        // The list is created on first call, so callers never see null. An empty list writes no
        // plot-lease elements.
        if (plotLease == null) {
            plotLease = new ArrayList<PlotLeaseType>();
        }
        return this.plotLease;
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
        // This uses the same lazy creation. The returned list is the field itself, so additions
        // here are marshalled.
        if (plotLeaseshort == null) {
            plotLeaseshort = new ArrayList<EstateShortType>();
        }
        return this.plotLeaseshort;
    }

}
