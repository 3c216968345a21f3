package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * selected is an Idlink while options is a plain Link. Both are child elements in that order, and
 * name is an attribute outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedOptionType", propOrder = {
    "selected",
    "options"
})
public class CustomizedOptionType
    extends BaseCustomizedType
{

    // Both elements are marked required in the schema, but the setters accept null, and a null
    // element is left out on output.
    @XmlElement(required = true)
    protected Idlink selected;
    @XmlElement(required = true)
    protected Link options;
    // This is an attribute on this element. A null name writes no attribute.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Idlink }
     *     
     */
    public Idlink getSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idlink }
     *     
     */
    public void setSelected(Idlink value) {
        this.selected = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setOptions(Link value) {
        this.options = value;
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
