/*
 * A container that holds a repeated property element, one LinkedPropertyType for each entry.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedPropertiesType", propOrder = {
    "property"
})
public class LinkedPropertiesType {

    protected List<LinkedPropertyType> property;

    // Creates the list on the first call and then returns the same live list. There is no setter,
    // so callers add or remove entries through this list, and an unset field reads as empty.
    public List<LinkedPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<LinkedPropertyType>();
        }
        return this.property;
    }

}
