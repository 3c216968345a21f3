/*
 * Represents the full form of an estate, adding further elements after everything EstateShortType
 * writes. The additions cover parent and child links, a partner link, picture and attachment
 * groups, texts, commissions, portal publishing, an end-of-request date, a sample inquiry link,
 * priority, strict mode and details. The XmlSeeAlso list registers 17 concrete estate subclasses,
 * so a context built from this type can read and write each of them by xsi:type.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estateType", propOrder = {
    "foreignidentifier",
    "parent",
    "children",
    "partner",
    "pictures",
    "attachements",
    "note",
    "brochuretexts",
    "commissions",
    "portalpublishing",
    "endofrequest",
    "sampleinquiry",
    "priority",
    "strictmode",
    "details"
})
@XmlSeeAlso({
    // Each listed class becomes known to any JAXBContext created from EstateType; a subclass left
    // off this list cannot be resolved through it by xsi:type.
    SeniorcareType.class,
    AssistedLivingType.class,
    SpecialpurposeType.class,
    TradeSiteType.class,
    ShortTermAccomodationType.class,
    FlatShareRoomType.class,
    InvestmentType.class,
    CompulsaryAuctionType.class,
    OfficeType.class,
    AppartmentType.class,
    GastronomyType.class,
    MiscIndustryType.class,
    StoreType.class,
    GarageType.class,
    PlotBaseType.class,
    HouseType.class,
    IndustryType.class
})
public class EstateType
    extends EstateShortType
{

    // Optional string, kept apart from the identifier attribute inherited from EstateShortType.
    protected String foreignidentifier;
    // Parent and children are both single optional Link elements, so children is one link rather
    // than a list.
    protected Link parent;
    protected Link children;
    protected LinkWithCharacteristicType partner;
    // Pictures, attachements, portalpublishing and details are the required elements of this
    // class, though null values are not rejected here.
    @XmlElement(required = true)
    protected EstatePicturesType pictures;
    @XmlElement(required = true)
    protected EstateAttachmentsType attachements;
    // Optional free-text note; null leaves the element out.
    protected String note;
    protected BrochureTextsType brochuretexts;
    protected CommissionsType commissions;
    @XmlElement(required = true)
    protected PortalPublishingType portalpublishing;
    // Typed as xs:date and optional, so it may be null and then is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endofrequest;
    protected Link sampleinquiry;
    // A wrapper type rather than int, so null means the element was absent, unlike the primitive
    // counts and flags elsewhere.
    protected Integer priority;
    // Boolean wrapper, so it has three states: true, false, or null when absent.
    protected Boolean strictmode;
    @XmlElement(required = true)
    protected DetailsType details;

    public String getForeignidentifier() {
        return foreignidentifier;
    }

    public void setForeignidentifier(String value) {
        this.foreignidentifier = value;
    }

    public Link getParent() {
        return parent;
    }

    public void setParent(Link value) {
        this.parent = value;
    }

    public Link getChildren() {
        return children;
    }

    public void setChildren(Link value) {
        this.children = value;
    }

    public LinkWithCharacteristicType getPartner() {
        return partner;
    }

    public void setPartner(LinkWithCharacteristicType value) {
        this.partner = value;
    }

    public EstatePicturesType getPictures() {
        return pictures;
    }

    public void setPictures(EstatePicturesType value) {
        this.pictures = value;
    }

    public EstateAttachmentsType getAttachements() {
        return attachements;
    }

    public void setAttachements(EstateAttachmentsType value) {
        this.attachements = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public BrochureTextsType getBrochuretexts() {
        return brochuretexts;
    }

    public void setBrochuretexts(BrochureTextsType value) {
        this.brochuretexts = value;
    }

    public CommissionsType getCommissions() {
        return commissions;
    }

    public void setCommissions(CommissionsType value) {
        this.commissions = value;
    }

    public PortalPublishingType getPortalpublishing() {
        return portalpublishing;
    }

    public void setPortalpublishing(PortalPublishingType value) {
        this.portalpublishing = value;
    }

    public XMLGregorianCalendar getEndofrequest() {
        return endofrequest;
    }

    public void setEndofrequest(XMLGregorianCalendar value) {
        this.endofrequest = value;
    }

    public Link getSampleinquiry() {
        return sampleinquiry;
    }

    public void setSampleinquiry(Link value) {
        this.sampleinquiry = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    // Returns the Boolean wrapper, which may be null; unboxing it directly in a condition throws
    // NullPointerException when the element was absent.
    public Boolean isStrictmode() {
        return strictmode;
    }

    public void setStrictmode(Boolean value) {
        this.strictmode = value;
    }

    public DetailsType getDetails() {
        return details;
    }

    public void setDetails(DetailsType value) {
        this.details = value;
    }

}
