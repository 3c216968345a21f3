package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für queryIntervalType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="queryIntervalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valuefrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryIntervalType", propOrder = {
    "valuefrom",
    "valueto"
})
public class QueryIntervalType {

    // Both bounds are strings, so the interval has no type of its own; callers decide how
    // valuefrom and valueto compare. Both are required, so valid XML cannot leave one out to
    // express an open range.
    @XmlElement(required = true)
    protected String valuefrom;
    @XmlElement(required = true)
    protected String valueto;

    /**
     * Ruft den Wert der valuefrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuefrom() {
        return valuefrom;
    }

    /**
     * Legt den Wert der valuefrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuefrom(String value) {
        // No check that valuefrom is below valueto.
        this.valuefrom = value;
    }

    /**
     * Ruft den Wert der valueto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueto() {
        return valueto;
    }

    /**
     * Legt den Wert der valueto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueto(String value) {
        this.valueto = value;
    }

}
