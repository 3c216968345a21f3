package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldGroupType", propOrder = {
    "name",
    "dynamicFields"
})
public class FieldGroupType {

    // Both elements are mandatory in the schema, but the setters do not check them and a null
    // value is omitted on marshalling. The setter stores the reference, so one DynamicFields set
    // on two groups is written under each.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected DynamicFields dynamicFields;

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

    /**
     * Gets the value of the dynamicFields property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicFields }
     *     
     */
    public DynamicFields getDynamicFields() {
        return dynamicFields;
    }

    /**
     * Sets the value of the dynamicFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicFields }
     *     
     */
    public void setDynamicFields(DynamicFields value) {
        this.dynamicFields = value;
    }

}
