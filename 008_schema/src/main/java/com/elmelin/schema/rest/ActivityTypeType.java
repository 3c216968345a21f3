/*
 * A full activity-type record extending Link. It holds names, a note, a reminder offset, costs,
 * distance, priority, period settings, a set of behaviour flags, an int tracking setting, a
 * property-assistance link, a view string, colors and a link to activities of that type. Every
 * field is bound directly and marshalled in propOrder order after the members inherited from Link.
 * The accessors only read or write their own field; nothing checks ranges or consistency between
 * fields.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityTypeType", propOrder = {
    "name",
    "shortname",
    "note",
    "reminderoffset",
    "reminderoffsetwithouttime",
    "costs",
    "distance",
    "priority",
    "periodtype",
    "periodinterval",
    "markasdone",
    "showincalendar",
    "appointment",
    "detachaddresslink",
    "objecttracking",
    "propertyassistance",
    "activewhencreated",
    "quickactivity",
    "views",
    "colors",
    "activitiesoftype"
})
public class ActivityTypeType
    extends Link
{

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String shortname;
    @XmlElement(required = true)
    protected String note;
    // Doubles default to 0.0 when the element is absent, so a zero reminder offset, cost or
    // distance cannot be told apart from a missing one.
    protected double reminderoffset;
    protected boolean reminderoffsetwithouttime;
    protected double costs;
    protected double distance;
    // A primitive int with no range check: any int, including a negative one, is stored as given.
    protected int priority;
    // Unlike priority, periodtype and periodinterval are Integer wrappers. They can be null and
    // are then left out of the XML, so callers that unbox them must handle null.
    protected Integer periodtype;
    protected Integer periodinterval;
    // These primitive flags default to false and are marshalled on every write, since they cannot
    // be null.
    protected boolean markasdone;
    protected boolean showincalendar;
    protected boolean appointment;
    protected boolean detachaddresslink;
    protected int objecttracking;
    // The only Link field here without required = true, so it may be omitted from the XML
    // entirely.
    protected Link propertyassistance;
    protected boolean activewhencreated;
    protected boolean quickactivity;
    // A required string; the setter stores null or empty text unchanged.
    @XmlElement(required = true)
    protected String views;
    @XmlElement(required = true)
    protected ColorsType colors;
    @XmlElement(required = true)
    protected Link activitiesoftype;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Returns the raw stored double; no unit conversion or rounding happens here.
    public double getReminderoffset() {
        return reminderoffset;
    }

    public void setReminderoffset(double value) {
        this.reminderoffset = value;
    }

    public boolean isReminderoffsetwithouttime() {
        return reminderoffsetwithouttime;
    }

    public void setReminderoffsetwithouttime(boolean value) {
        this.reminderoffsetwithouttime = value;
    }

    public double getCosts() {
        return costs;
    }

    public void setCosts(double value) {
        this.costs = value;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double value) {
        this.distance = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public Integer getPeriodtype() {
        return periodtype;
    }

    public void setPeriodtype(Integer value) {
        this.periodtype = value;
    }

    public Integer getPeriodinterval() {
        return periodinterval;
    }

    public void setPeriodinterval(Integer value) {
        this.periodinterval = value;
    }

    public boolean isMarkasdone() {
        return markasdone;
    }

    public void setMarkasdone(boolean value) {
        this.markasdone = value;
    }

    public boolean isShowincalendar() {
        return showincalendar;
    }

    public void setShowincalendar(boolean value) {
        this.showincalendar = value;
    }

    public boolean isAppointment() {
        return appointment;
    }

    public void setAppointment(boolean value) {
        this.appointment = value;
    }

    public boolean isDetachaddresslink() {
        return detachaddresslink;
    }

    public void setDetachaddresslink(boolean value) {
        this.detachaddresslink = value;
    }

    public int getObjecttracking() {
        return objecttracking;
    }

    public void setObjecttracking(int value) {
        this.objecttracking = value;
    }

    public Link getPropertyassistance() {
        return propertyassistance;
    }

    public void setPropertyassistance(Link value) {
        this.propertyassistance = value;
    }

    public boolean isActivewhencreated() {
        return activewhencreated;
    }

    public void setActivewhencreated(boolean value) {
        this.activewhencreated = value;
    }

    public boolean isQuickactivity() {
        return quickactivity;
    }

    public void setQuickactivity(boolean value) {
        this.quickactivity = value;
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

}
