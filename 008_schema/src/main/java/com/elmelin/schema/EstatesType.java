package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstatesType", propOrder = {
    "estate"
})
public class EstatesType {

    // Typed as EstateAbstractType. EstateType extends EstateBaseType directly, so a full
    // EstateType cannot be added to this list. Required in the schema only, so an empty list
    // writes nothing.
    @XmlElement(required = true)
    protected List<EstateAbstractType> estate;

    /**
     * Gets the value of the estate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEstate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EstateAbstractType }
     * 
     * 
     */
    public List<EstateAbstractType> getEstate() {
        // Created lazily on first read; the returned list is live and there is no setter.
        if (estate == null) {
            estate = new ArrayList<EstateAbstractType>();
        }
        return this.estate;
    }

}
