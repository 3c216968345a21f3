package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ElementHive activity types
 * 
 * <p>Java class for ActivityTypesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityType" type="activityTypeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTypesType", propOrder = {
    "activityType"
})
public class ActivityTypesType {

    // required=true marks the element as mandatory in the schema, which also demands at least one
    // entry. Unmarshalling without schema validation does not enforce this, so a missing element
    // is still accepted.
    @XmlElement(required = true)
    protected List<ActivityTypeType> activityType;

    /**
     * Gets the value of the activityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTypeType }
     * 
     * 
     */
    public List<ActivityTypeType> getActivityType() {
        // The list is created on first access so callers never get null. An absent element and an
        // empty list look the same, and both marshal to no element.
        if (activityType == null) {
            activityType = new ArrayList<ActivityTypeType>();
        }
        // This is the live list: adds and removes change this object, which is why there is no
        // setter.
        return this.activityType;
    }

}
