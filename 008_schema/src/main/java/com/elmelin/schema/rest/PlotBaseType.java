package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for plotBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="plotBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="estateType">
 *       &lt;sequence>
 *         &lt;element name="plotspace" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plotBaseType", propOrder = {
    "plotspace"
})
@XmlSeeAlso({
    // Listing the subclasses makes any context that knows PlotBaseType also able to bind
    // plot-lease and plot-buy content.
    PlotLeaseType.class,
    PlotBuyType.class
})
public class PlotBaseType
    extends EstateType
{

    // plotspace is a nullable Double. Null leaves the element out, and a missing element reads
    // back as null rather than 0.0, so absent and zero stay distinct.
    protected Double plotspace;

    /**
     * Gets the value of the plotspace property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlotspace() {
        return plotspace;
    }

    /**
     * Sets the value of the plotspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlotspace(Double value) {
        this.plotspace = value;
    }

}
