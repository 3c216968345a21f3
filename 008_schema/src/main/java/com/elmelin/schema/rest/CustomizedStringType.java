/*
 * A customized value that holds one string as the child element value, plus a name attribute. The
 * fields of BaseCustomizedType are added by inheritance.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedStringType", propOrder = {
    "value"
})
public class CustomizedStringType
    extends BaseCustomizedType
{

    // This is the only entry in propOrder, so it is the one child element that follows the
    // inherited content.
    protected String value;
    // Written as the attribute name, which is outside the element order; a null name leaves the
    // attribute out.
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
