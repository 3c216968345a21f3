/*
 * A DynamicField that holds one string, bound as the single child element value. A null value
 * leaves that element out when written.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextField", propOrder = {
    "value"
})
public class TextField
    extends DynamicField
{

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
