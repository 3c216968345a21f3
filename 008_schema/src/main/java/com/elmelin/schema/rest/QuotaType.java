package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für quotaType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="quotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskusageinbyte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="databaseusageinbyte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currentlyusedinbyte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="availablespaceinbyte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="exceededspaceinbyte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalavailablespaceinbyte" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaType", propOrder = {
    "diskusageinbyte",
    "databaseusageinbyte",
    "currentlyusedinbyte",
    "availablespaceinbyte",
    "exceededspaceinbyte",
    "totalavailablespaceinbyte"
})
public class QuotaType {

    // All six sizes use the Long wrapper, not long, because every element is optional. Null means
    // the element was absent or will be omitted, while 0 is written as an explicit zero. The names
    // say bytes; no unit conversion happens here.
    protected Long diskusageinbyte;
    protected Long databaseusageinbyte;
    protected Long currentlyusedinbyte;
    protected Long availablespaceinbyte;
    protected Long exceededspaceinbyte;
    protected Long totalavailablespaceinbyte;

    /**
     * Ruft den Wert der diskusageinbyte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskusageinbyte() {
        // Unboxing a null result into long throws NullPointerException, so check for null first.
        return diskusageinbyte;
    }

    /**
     * Legt den Wert der diskusageinbyte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskusageinbyte(Long value) {
        // No relation between the six values is kept here; each setter changes only its own field.
        // Negative values are accepted, as nothing checks the sign.
        this.diskusageinbyte = value;
    }

    /**
     * Ruft den Wert der databaseusageinbyte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDatabaseusageinbyte() {
        return databaseusageinbyte;
    }

    /**
     * Legt den Wert der databaseusageinbyte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDatabaseusageinbyte(Long value) {
        this.databaseusageinbyte = value;
    }

    /**
     * Ruft den Wert der currentlyusedinbyte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentlyusedinbyte() {
        return currentlyusedinbyte;
    }

    /**
     * Legt den Wert der currentlyusedinbyte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentlyusedinbyte(Long value) {
        this.currentlyusedinbyte = value;
    }

    /**
     * Ruft den Wert der availablespaceinbyte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailablespaceinbyte() {
        return availablespaceinbyte;
    }

    /**
     * Legt den Wert der availablespaceinbyte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailablespaceinbyte(Long value) {
        this.availablespaceinbyte = value;
    }

    /**
     * Ruft den Wert der exceededspaceinbyte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExceededspaceinbyte() {
        return exceededspaceinbyte;
    }

    /**
     * Legt den Wert der exceededspaceinbyte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExceededspaceinbyte(Long value) {
        this.exceededspaceinbyte = value;
    }

    /**
     * Ruft den Wert der totalavailablespaceinbyte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalavailablespaceinbyte() {
        return totalavailablespaceinbyte;
    }

    /**
     * Legt den Wert der totalavailablespaceinbyte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalavailablespaceinbyte(Long value) {
        this.totalavailablespaceinbyte = value;
    }

}
