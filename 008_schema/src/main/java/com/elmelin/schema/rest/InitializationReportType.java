package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initializationReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializationReportType", propOrder = {"message", "group"})
public class InitializationReportType {

    // message is written before any group entries, per propOrder. required=true marks it mandatory
    // only in a generated schema.
    @XmlElement(required = true)
    protected String message;
    // With no XmlElement name, each entry maps to an element named group, after the field.
    protected List<PropertyGroupType> group;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the group property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyGroupType }
     */
    public List<PropertyGroupType> getGroup() {
        // Creates the list on first access. Entries are added through this live reference.
        if (group == null) {
            group = new ArrayList<PropertyGroupType>();
        }
        return this.group;
    }

}
