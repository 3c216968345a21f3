package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für queryValueType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="queryValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="querySpecificType" minOccurs="0"/>
 *         &lt;element name="valueinterval" type="queryIntervalType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryValueType", propOrder = {
    "value",
    "valueinterval"
})
public class QueryValueType {

    // Both elements are optional and independent; nothing here stops both, or neither, from being
    // set. A null field is omitted when marshalling.
    protected QuerySpecificType value;
    protected QueryIntervalType valueinterval;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuerySpecificType }
     *     
     */
    public QuerySpecificType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySpecificType }
     *     
     */
    public void setValue(QuerySpecificType value) {
        // The parameter shadows the field, hence this.value.
        this.value = value;
    }

    /**
     * Ruft den Wert der valueinterval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QueryIntervalType }
     *     
     */
    public QueryIntervalType getValueinterval() {
        return valueinterval;
    }

    /**
     * Legt den Wert der valueinterval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryIntervalType }
     *     
     */
    public void setValueinterval(QueryIntervalType value) {
        this.valueinterval = value;
    }

}
