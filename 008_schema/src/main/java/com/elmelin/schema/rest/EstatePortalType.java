/*
 * Describes an estate's entry on a portal. It holds three publishing flags, a status, the date of
 * the last synchronisation and the portal's export id. These are written in that order after the
 * elements of IdentifiableObjectWithModifiedAndCreatedType. Values move only through the field
 * bindings and the plain accessors, with no checks between them.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estatePortalType", propOrder = {
    "shortbrochure",
    "longbrochure",
    "showaddress",
    "status",
    "lastsynchronisation",
    "portalexportid"
})
public class EstatePortalType
    extends IdentifiableObjectWithModifiedAndCreatedType
{

    // These three flags are primitive booleans, so an absent element reads as false and each flag
    // is always written; "not sent" and "false" cannot be told apart.
    protected boolean shortbrochure;
    protected boolean longbrochure;
    protected boolean showaddress;
    // Required in the schema like lastsynchronisation and portalexportid, but a null value is not
    // rejected by this class.
    @XmlElement(required = true)
    protected PortalStatusType status;
    // Typed as xs:date in the schema, so the value is meant to carry a calendar date rather than a
    // full timestamp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastsynchronisation;
    @XmlElement(required = true)
    protected String portalexportid;

    public boolean isShortbrochure() {
        return shortbrochure;
    }

    public void setShortbrochure(boolean value) {
        this.shortbrochure = value;
    }

    public boolean isLongbrochure() {
        return longbrochure;
    }

    public void setLongbrochure(boolean value) {
        this.longbrochure = value;
    }

    public boolean isShowaddress() {
        return showaddress;
    }

    public void setShowaddress(boolean value) {
        this.showaddress = value;
    }

    public PortalStatusType getStatus() {
        return status;
    }

    public void setStatus(PortalStatusType value) {
        this.status = value;
    }

    public XMLGregorianCalendar getLastsynchronisation() {
        return lastsynchronisation;
    }

    public void setLastsynchronisation(XMLGregorianCalendar value) {
        this.lastsynchronisation = value;
    }

    public String getPortalexportid() {
        return portalexportid;
    }

    public void setPortalexportid(String value) {
        this.portalexportid = value;
    }

}
