/*
 * A condensed activity-type record extending Idlink: name, short name, view string, colors, a link
 * to activities of that type, three flags and an int tracking setting. Fields are bound directly
 * in propOrder order, and each accessor reads or writes one field with no checks.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityTypeShortType", propOrder = {
    "name",
    "calendar",
    "active",
    "quick",
    "shortname",
    "views",
    "colors",
    "activitiesoftype",
    "objecttracking"
})
public class ActivityTypeShortType
    extends Idlink
{

    @XmlElement(required = true)
    protected String name;
    // Primitive booleans cannot be null, unlike the Boolean wrapper in ActivityTypeLinkType. An
    // absent element leaves false, and the value is marshalled on every write.
    protected boolean calendar;
    protected boolean active;
    protected boolean quick;
    @XmlElement(required = true)
    protected String shortname;
    @XmlElement(required = true)
    protected String views;
    @XmlElement(required = true)
    protected ColorsType colors;
    // Required in the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected Link activitiesoftype;
    // Primitive int: when the element is missing it stays 0, so a real 0 cannot be told apart from
    // an absent value.
    protected int objecttracking;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isCalendar() {
        return calendar;
    }

    public void setCalendar(boolean value) {
        this.calendar = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isQuick() {
        return quick;
    }

    public void setQuick(boolean value) {
        this.quick = value;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String value) {
        this.views = value;
    }

    public ColorsType getColors() {
        return colors;
    }

    public void setColors(ColorsType value) {
        this.colors = value;
    }

    public Link getActivitiesoftype() {
        return activitiesoftype;
    }

    public void setActivitiesoftype(Link value) {
        this.activitiesoftype = value;
    }

    public int getObjecttracking() {
        return objecttracking;
    }

    public void setObjecttracking(int value) {
        this.objecttracking = value;
    }

}
