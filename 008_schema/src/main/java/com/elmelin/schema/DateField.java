/*
 * A DynamicField that holds one calendar value, bound as the single child element value.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateField", propOrder = {
    "value"
})
public class DateField
    extends DynamicField
{

    // The schema type annotation binds this calendar to xs:date instead of the default dateTime
    // mapping, and a null value leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
