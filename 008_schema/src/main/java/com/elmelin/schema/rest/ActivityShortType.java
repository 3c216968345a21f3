/*
 * Summarizes one activity for XML binding, adding scheduling, subject, mail and attachment data to
 * the fields inherited from BaseBusinessObjectWithTradeTypeAndOriginType. Each property is a plain
 * field read and written by a getter and setter with no checks, marshalled after the inherited
 * members in the order given by propOrder. XmlSeeAlso registers BaseActivityType so JAXB can bind
 * that subclass wherever this type is expected.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityShortType", propOrder = {
    "activitytype",
    "starttime",
    "endtime",
    "remindertime",
    "alldayevent",
    "subject",
    "done",
    "mailFrom",
    "location",
    "attachments",
    "mailDeliveryState",
    "potentialrequest"
})
@XmlSeeAlso({
    BaseActivityType.class
})
public class ActivityShortType
    extends BaseBusinessObjectWithTradeTypeAndOriginType
{

    protected ActivityTypeLinkType activitytype;
    // XmlSchemaType maps the three calendars to xsd:dateTime. The getters hand out the stored
    // mutable XMLGregorianCalendar itself, so changing the returned value changes this object too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endtime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindertime;
    // These Boolean wrappers stay null when the element is absent. isAlldayevent, isDone and
    // isPotentialrequest return that null unchanged, so callers must check before unboxing.
    protected Boolean alldayevent;
    // required = true makes the element mandatory in the schema, but setSubject still stores null
    // without complaint; mailFrom behaves the same.
    @XmlElement(required = true)
    protected String subject;
    protected Boolean done;
    @XmlElement(required = true)
    protected String mailFrom;
    protected String location;
    // Attachments and mail delivery state are required nested objects, stored and returned by
    // reference exactly as given.
    @XmlElement(required = true)
    protected AttachmentsLinkType attachments;
    @XmlElement(required = true)
    protected MailDeliveryStateType mailDeliveryState;
    protected Boolean potentialrequest;

    public ActivityTypeLinkType getActivitytype() {
        return activitytype;
    }

    public void setActivitytype(ActivityTypeLinkType value) {
        this.activitytype = value;
    }

    public XMLGregorianCalendar getStarttime() {
        return starttime;
    }

    public void setStarttime(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    public XMLGregorianCalendar getEndtime() {
        return endtime;
    }

    public void setEndtime(XMLGregorianCalendar value) {
        this.endtime = value;
    }

    public XMLGregorianCalendar getRemindertime() {
        return remindertime;
    }

    public void setRemindertime(XMLGregorianCalendar value) {
        this.remindertime = value;
    }

    public Boolean isAlldayevent() {
        return alldayevent;
    }

    public void setAlldayevent(Boolean value) {
        this.alldayevent = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public Boolean isDone() {
        return done;
    }

    public void setDone(Boolean value) {
        this.done = value;
    }

    public String getMailFrom() {
        return mailFrom;
    }

    public void setMailFrom(String value) {
        this.mailFrom = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public AttachmentsLinkType getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentsLinkType value) {
        this.attachments = value;
    }

    public MailDeliveryStateType getMailDeliveryState() {
        return mailDeliveryState;
    }

    public void setMailDeliveryState(MailDeliveryStateType value) {
        this.mailDeliveryState = value;
    }

    public Boolean isPotentialrequest() {
        return potentialrequest;
    }

    public void setPotentialrequest(Boolean value) {
        this.potentialrequest = value;
    }

}
