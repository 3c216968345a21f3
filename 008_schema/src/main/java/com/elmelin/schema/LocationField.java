/*
 * Specialises DynamicField so that its required value element holds a Location, letting a location
 * travel wherever a DynamicField is expected.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationField", propOrder = {
    "value"
})
public class LocationField
    extends DynamicField
{

    @XmlElement(required = true)
    protected Location value;

    
    public Location getValue() {
        return value;
    }

    
    public void setValue(Location value) {
        // The parameter shares the field's name, so this.value is what assigns the field.
        this.value = value;
    }

}
