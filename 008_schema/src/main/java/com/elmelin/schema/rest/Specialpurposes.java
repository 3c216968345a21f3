package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für Sonderimmobilien mit Detailinformationen
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}specialpurpose" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}specialpurposeshort" maxOccurs="unbounded" minOccurs="0"/>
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
    "specialpurpose",
    "specialpurposeshort"
})
@XmlRootElement(name = "specialpurposes")
public class Specialpurposes {

    // Fields bind directly, so the element names are the field names, qualified with the package
    // namespace. propOrder writes every full entry before the first short entry.
    protected List<SpecialpurposeType> specialpurpose;
    // Short entries share EstateShortType with the other containers, so only the element name
    // tells them apart.
    protected List<EstateShortType> specialpurposeshort;

    /**
     * Gets the value of the specialpurpose property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialpurpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialpurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialpurposeType }
     * 
     * 
     */
    public List<SpecialpurposeType> getSpecialpurpose() {
        // Null until first use or until a matching element is read. Creating the list here means
        // the getter never returns null and always hands out the live list.
        if (specialpurpose == null) {
            specialpurpose = new ArrayList<SpecialpurposeType>();
        }
        return this.specialpurpose;
    }

    /**
     * Gets the value of the specialpurposeshort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialpurposeshort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialpurposeshort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstateShortType }
     * 
     * 
     */
    public List<EstateShortType> getSpecialpurposeshort() {
        if (specialpurposeshort == null) {
            specialpurposeshort = new ArrayList<EstateShortType>();
        }
        return this.specialpurposeshort;
    }

}
