/*
 * A DynamicField that holds one Boolean, bound by field access as the single child element value.
 * A null value leaves that element out.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanField", propOrder = {
    "value"
})
public class BooleanField
    extends DynamicField
{

    protected Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
