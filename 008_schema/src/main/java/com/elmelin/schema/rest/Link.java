/*
 * A link type that adds an optional "rel" XML attribute to the fields inherited from Baselink.
 * Several types in this package, such as LinkWithCharacteristicType, LinkedAvailableOptionType and
 * MultimediaType.Item, extend it.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind every listed class whenever Link is bound, so their XML can be
    // read and written where a Link is declared; a new class must be added here to be known in
    // that case.
    EstatePicturesType.class,
    ActivityTypeType.class,
    ProjectsType.class,
    ProjectShortType.class,
    AvailableOptionsType.class,
    UserGroupType.class,
    GroupUsersType.class,
    PortalShortType.class,
    EstateAttachmentsType.class,
    PortalPublishingType.class,
    ContactDetailsListType.class,
    AttachmentBaseType.class,
    MultimediaType.Item.class,
    UserShortType.class,
    UserGroupShortType.class,
    ProjectsUrlType.class,
    OptionLinkType.class,
    LinkedAvailableOptionType.class,
    LinkWithCharacteristicType.class,
    PropertyReportType.class,
    VersionedLink.class,
    Idlink.class,
    DetailLinkType.class,
    AttachmentsLinkType.class,
    IdentifiableObjectWithModifiedAndCreatedType.class
})
public class Link
    extends Baselink
{

    // Written as an attribute of the link element, not as a child element; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "rel")
    protected String rel;

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRel(String value) {
        this.rel = value;
    }

}
