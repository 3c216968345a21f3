/*
 * Holds a pair of string bounds plus an optional name, bound to XML through its fields. The from
 * value and then the to value are written as child elements after whatever BaseCustomizedType
 * contributes.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedStringIntervalType", propOrder = {
    "valuefrom",
    "valueto"
})
public class CustomizedStringIntervalType
    extends BaseCustomizedType
{

    // Marked required, so the schema for this type demands both elements, but a null value is not
    // rejected here.
    @XmlElement(required = true)
    protected String valuefrom;
    @XmlElement(required = true)
    protected String valueto;
    // Written as an XML attribute called name, not as a child element, which is why it is absent
    // from propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    public String getValuefrom() {
        return valuefrom;
    }

    public void setValuefrom(String value) {
        this.valuefrom = value;
    }

    public String getValueto() {
        return valueto;
    }

    public void setValueto(String value) {
        this.valueto = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
