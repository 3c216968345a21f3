package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicsUrlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicsUrlType", propOrder = {
        "characteristic"
})
public class CharacteristicsUrlType
        extends Idlink {

    // This type extends Idlink and contains Idlink entries, so the inherited Idlink properties are
    // written before the characteristic elements. An empty list writes none.
    protected List<Idlink> characteristic;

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
     * {@link Idlink }
     */
    public List<Idlink> getCharacteristic() {
        // Created on the first call. A null field and an empty list marshal the same way.
        if (characteristic == null) {
            characteristic = new ArrayList<Idlink>();
        }
        return this.characteristic;
    }

}
