package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for placeholdersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="placeholdersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="placeholder" type="placeholderType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeholdersType", propOrder = {
    "placeholder"
})
public class PlaceholdersType {

    // The list holds zero or more placeholders. A null field and an empty list both marshal as no
    // placeholder elements.
    protected List<PlaceholderType> placeholder;

    /**
     * Gets the value of the placeholder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeholder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceholder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceholderType }
     * 
     * 
     */
    public List<PlaceholderType> getPlaceholder() {
        // The list is created on first call, so callers never get null. Because it is the live
        // field, additions here are marshalled and removals drop entries from the output.
        if (placeholder == null) {
            placeholder = new ArrayList<PlaceholderType>();
        }
        return this.placeholder;
    }

}
