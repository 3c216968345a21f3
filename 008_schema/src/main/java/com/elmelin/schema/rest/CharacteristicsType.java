package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicsType", propOrder = {
        "characteristic"
})
public class CharacteristicsType {

    // The characteristic elements are optional. A parsed document without any leaves the field
    // null until the getter creates an empty list.
    protected List<CharacteristicType> characteristic;

    /**
     * Gets the value of the characteristic property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicType }
     */
    public List<CharacteristicType> getCharacteristic() {
        // Created on the first call. The list returned is live, so edits change what is
        // marshalled.
        if (characteristic == null) {
            characteristic = new ArrayList<CharacteristicType>();
        }
        return this.characteristic;
    }

}
