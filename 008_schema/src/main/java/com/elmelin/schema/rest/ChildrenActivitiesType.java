package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for childrenActivitiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childrenActivitiesType", propOrder = {
        "childrenactivity"
})
public class ChildrenActivitiesType {

    // Entries are Link references, not full activities. The element is required only in the XML
    // Schema sense, and an empty list writes no childrenactivity element.
    @XmlElement(required = true)
    protected List<Link> childrenactivity;

    /**
     * Gets the value of the childrenactivity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenactivity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenactivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getChildrenactivity() {
        // Created on the first call, so the getter never returns null.
        if (childrenactivity == null) {
            childrenactivity = new ArrayList<Link>();
        }
        return this.childrenactivity;
    }

}
