package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The elements are the two date bounds, then format, then the two formatted bounds, in that order.
 * name is an attribute and sits outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedDateIntervalType", propOrder = {
    "valuefrom",
    "valueto",
    "format",
    "formattedValuefrom",
    "formattedValueto"
})
public class CustomizedDateIntervalType
    extends BaseCustomizedType
{

    // This is bound to the xs:date schema type, a calendar date with no time of day. required
    // marks the schema only, and the setters accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valuefrom;
    // No ordering check is made. A valueto earlier than valuefrom is kept and written as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueto;
    // format and the formatted bounds are plain stored strings. None of them is computed from the
    // dates here, so changing a bound leaves the formatted text unchanged.
    protected String format;
    protected String formattedValuefrom;
    protected String formattedValueto;
    // This is an attribute on this element. A null name writes no attribute.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the valuefrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValuefrom() {
        return valuefrom;
    }

    /**
     * Sets the value of the valuefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValuefrom(XMLGregorianCalendar value) {
        this.valuefrom = value;
    }

    /**
     * Gets the value of the valueto property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueto() {
        return valueto;
    }

    /**
     * Sets the value of the valueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueto(XMLGregorianCalendar value) {
        this.valueto = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the formattedValuefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValuefrom() {
        return formattedValuefrom;
    }

    /**
     * Sets the value of the formattedValuefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValuefrom(String value) {
        this.formattedValuefrom = value;
    }

    /**
     * Gets the value of the formattedValueto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValueto() {
        return formattedValueto;
    }

    /**
     * Sets the value of the formattedValueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValueto(String value) {
        this.formattedValueto = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
