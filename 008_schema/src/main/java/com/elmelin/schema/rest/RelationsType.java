package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für relationsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="relationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contacts" type="contactsType" minOccurs="0"/>
 *         &lt;element name="estates" type="estatesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationsType", propOrder = {
    "contacts",
    "estates"
})
public class RelationsType {

    protected ContactsType contacts;
    protected EstatesType estates;

    /**
     * Ruft den Wert der contacts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactsType }
     *     
     */
    public ContactsType getContacts() {
        return contacts;
    }

    /**
     * Legt den Wert der contacts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactsType }
     *     
     */
    public void setContacts(ContactsType value) {
        this.contacts = value;
    }

    /**
     * Ruft den Wert der estates-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EstatesType }
     *     
     */
    public EstatesType getEstates() {
        return estates;
    }

    /**
     * Legt den Wert der estates-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EstatesType }
     *     
     */
    public void setEstates(EstatesType value) {
        this.estates = value;
    }

}
