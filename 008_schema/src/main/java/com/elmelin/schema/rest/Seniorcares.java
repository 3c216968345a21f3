package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="seniorcare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="seniorcareshort" maxOccurs="unbounded" minOccurs="0"/>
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
    "seniorcare",
    "seniorcareshort"
})
@XmlRootElement(name = "seniorcares")
public class Seniorcares {

    // Root element seniorcares with an anonymous type, so it can be marshalled on its own. Both
    // lists are optional. All seniorcare elements come before all seniorcareshort elements,
    // whatever the insertion order.
    protected List<SeniorcareType> seniorcare;
    // The short entries use EstateShortType, not a seniorcare-specific type.
    protected List<EstateShortType> seniorcareshort;

    /**
     * Gets the value of the seniorcare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seniorcare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeniorcare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeniorcareType }
     * 
     * 
     */
    public List<SeniorcareType> getSeniorcare() {
        // With both lists empty, an empty seniorcares element is written, which is valid because
        // both parts have minOccurs 0.
        if (seniorcare == null) {
            seniorcare = new ArrayList<SeniorcareType>();
        }
        return this.seniorcare;
    }

    /**
     * Gets the value of the seniorcareshort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seniorcareshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeniorcareshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getSeniorcareshort() {
        if (seniorcareshort == null) {
            seniorcareshort = new ArrayList<EstateShortType>();
        }
        return this.seniorcareshort;
    }

}
