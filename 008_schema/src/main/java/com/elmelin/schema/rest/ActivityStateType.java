/*
 * Pairs a required text label with an int value; it forms one entry of an activity-state list. The
 * value is a primitive int, so it reads 0 when unset or absent, while the label stays null.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityStateType", propOrder = {
    "label",
    "value"
})
public class ActivityStateType {

    @XmlElement(required = true)
    protected String label;
    protected int value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
