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
 *         &lt;element name="plot-buy" type="plot-buyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="plot-buyshort" type="estateShortType" maxOccurs="unbounded" minOccurs="0"/>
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
    "plotBuy",
    "plotBuyshort"
})
@XmlRootElement(name = "plots-buy")
public class PlotsBuy {

    // Unlike Plots, full plot-buy entries come before the short ones here, and propOrder fixes
    // that order on output. The two classes do not share one element sequence, so code that reads
    // both cannot assume the same order. This class is bound only as the root element plots-buy.
    @XmlElement(name = "plot-buy")
    protected List<PlotBuyType> plotBuy;
    // Short entries use EstateShortType, the same type the lease short lists use. Only the element
    // name plot-buyshort marks them as buy entries.
    @XmlElement(name = "plot-buyshort")
    protected List<EstateShortType> plotBuyshort;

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
        // The list is created on first call, so callers never see null. An empty list writes no
        // plot-buy elements.
        if (plotBuy == null) {
            plotBuy = new ArrayList<PlotBuyType>();
        }
        return this.plotBuy;
    }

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
        // This uses the same lazy creation. The returned list is the field itself, so additions
        // here are marshalled.
        if (plotBuyshort == null) {
            plotBuyshort = new ArrayList<EstateShortType>();
        }
        return this.plotBuyshort;
    }

}
