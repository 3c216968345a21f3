package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "baseactivity"
})
@XmlRootElement(name = "baseactivities")
public class Baseactivities {

    // This anonymous type is the root element "baseactivities". Each list entry is written as one
    // "baseactivity" element. A null or empty list writes none, even though the element is marked
    // required, because nothing in this class enforces that.
    @XmlElement(required = true)
    protected List<BaseActivityType> baseactivity;

    /**
     * Gets the value of the baseactivity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseactivity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseactivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseActivityType }
     */
    public List<BaseActivityType> getBaseactivity() {
        // The field stays null until the first call, so code that reads the field directly must
        // handle null.
        if (baseactivity == null) {
            baseactivity = new ArrayList<BaseActivityType>();
        }
        return this.baseactivity;
    }

}
