/*
 * A customized value that holds one Boolean as the child element value, plus a name attribute. The
 * fields of BaseCustomizedType are added by inheritance.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedBooleanType", propOrder = {
    "value"
})
public class CustomizedBooleanType
    extends BaseCustomizedType
{

    // This is the only entry in propOrder; the name attribute is not part of the element order.
    protected Boolean value;
    // Written as the attribute name on the same element, not as a child element; a null name
    // leaves the attribute out.
    @XmlAttribute(name = "name")
    protected String name;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
