package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für queryValuesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="queryValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="queryvalue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryValuesType", propOrder = {
    "queryvalue"
})
public class QueryValuesType {

    // Each entry is written as a queryvalue element, named after the field because the schema
    // declares it by ref. The schema requires one or more.
    @XmlElement(required = true)
    protected List<QueryValueType> queryvalue;

    /**
     * Gets the value of the queryvalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryvalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryvalue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryValueType }
     * 
     * 
     */
    public List<QueryValueType> getQueryvalue() {
        // Never null: a document without queryvalue elements yields an empty list.
        if (queryvalue == null) {
            queryvalue = new ArrayList<QueryValueType>();
        }
        return this.queryvalue;
    }

}
