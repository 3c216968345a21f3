package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidList", propOrder = {
    "guid"
})
public class GuidList {

    // Each string becomes one guid element and is kept as plain text with no format check. An
    // empty list writes no guid element, despite required.
    @XmlElement(required = true)
    protected List<String> guid;

    /**
     * Gets the value of the guid property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guid property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGuid() {
        // Created lazily on first read; there is no setter.
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}
