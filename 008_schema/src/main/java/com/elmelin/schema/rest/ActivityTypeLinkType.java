/*
 * Extends Idlink with an optional appointment flag and a colors object, marshalled after the
 * inherited members in propOrder order.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityTypeLinkType", propOrder = {
    "appointment",
    "colors"
})
public class ActivityTypeLinkType
    extends Idlink
{

    protected Boolean appointment;
    protected ColorsType colors;

    public Boolean isAppointment() {
        return appointment;
    }

    public void setAppointment(Boolean value) {
        this.appointment = value;
    }

    public ColorsType getColors() {
        return colors;
    }

    public void setColors(ColorsType value) {
        this.colors = value;
    }

}
