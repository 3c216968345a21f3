/*
 * Abstract root of the dynamic fields, with no content of its own. @XmlSeeAlso registers every
 * listed subclass, so a context that loads DynamicField can read and write each of them.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicField")
@XmlSeeAlso({
    AddressLinkField.class,
    LocationField.class,
    OptionField.class,
    BooleanField.class,
    CurrencyField.class,
    DateField.class,
    DecimalField.class,
    TextField.class
})
public abstract class DynamicField {
}
