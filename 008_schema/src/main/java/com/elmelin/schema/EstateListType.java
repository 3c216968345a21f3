package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstateListType", propOrder = {
    "estate"
})
public class EstateListType {

    // Holds EstateItemType summaries, not full estates. Required in the schema only, so an empty
    // list marshals with no estate element.
    @XmlElement(required = true)
    protected List<EstateItemType> estate;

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
     * {@link EstateItemType }
     * 
     * 
     */
    public List<EstateItemType> getEstate() {
        // Created lazily. There is no setter; add entries through the returned live list.
        if (estate == null) {
            estate = new ArrayList<EstateItemType>();
        }
        return this.estate;
    }

}
