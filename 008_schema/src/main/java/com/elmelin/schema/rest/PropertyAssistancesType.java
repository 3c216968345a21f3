package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyAssistancesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propertyAssistancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="propertyassistance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyAssistancesType", propOrder = {
    "propertyassistance"
})
public class PropertyAssistancesType {

    // Holds the repeated propertyassistance elements in document order. Unmarshalling fills this
    // field directly, not through the getter.
    @XmlElement(required = true)
    protected List<PropertyAssistanceType> propertyassistance;

    /**
     * Gets the value of the propertyassistance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyassistance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyassistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyAssistanceType }
     * 
     * 
     */
    public List<PropertyAssistanceType> getPropertyassistance() {
        // A new object has a null field until this getter first runs. Code in subclasses should
        // use the getter rather than the protected field.
        if (propertyassistance == null) {
            propertyassistance = new ArrayList<PropertyAssistanceType>();
        }
        return this.propertyassistance;
    }

}
