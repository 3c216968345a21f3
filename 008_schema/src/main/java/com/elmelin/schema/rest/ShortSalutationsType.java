package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für shortSalutationsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="shortSalutationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shortsalutation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortSalutationsType", propOrder = {
    "shortsalutation"
})
public class ShortSalutationsType {

    // A plain string list: each entry becomes its own shortsalutation element, so values may
    // contain spaces, unlike an @XmlList field. The schema requires at least one entry.
    @XmlElement(required = true)
    protected List<String> shortsalutation;

    /**
     * Gets the value of the shortsalutation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortsalutation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortsalutation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getShortsalutation() {
        // Null and duplicate strings are accepted by the list; nothing here filters them.
        if (shortsalutation == null) {
            shortsalutation = new ArrayList<String>();
        }
        return this.shortsalutation;
    }

}
