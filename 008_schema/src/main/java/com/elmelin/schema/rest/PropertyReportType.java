package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für propertyReportType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propertyReportType">
 *   &lt;complexContent>
 *     &lt;extension base="link">
 *       &lt;sequence>
 *         &lt;element name="mappingtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tagname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyReportType", propOrder = {
    "mappingtype",
    "tagname"
})
public class PropertyReportType
    extends Link
{

    // mappingtype and tagname follow the Link elements inherited from the superclass. Both are
    // plain strings; no set of allowed mapping types is enforced here.
    @XmlElement(required = true)
    protected String mappingtype;
    @XmlElement(required = true)
    protected String tagname;

    /**
     * Ruft den Wert der mappingtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingtype() {
        return mappingtype;
    }

    /**
     * Legt den Wert der mappingtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingtype(String value) {
        // The value is stored as given; null is accepted even though the element is marked
        // required.
        this.mappingtype = value;
    }

    /**
     * Ruft den Wert der tagname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagname() {
        return tagname;
    }

    /**
     * Legt den Wert der tagname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagname(String value) {
        this.tagname = value;
    }

}
