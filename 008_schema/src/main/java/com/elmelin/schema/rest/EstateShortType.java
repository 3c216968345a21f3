/*
 * Represents the summary form of an estate, on top of
 * BaseBusinessObjectWithTradeTypeAndOriginType. It holds two flags, an estate type option, texts,
 * a location, purchase and rent prices, three related links, a relation type and an identifier
 * attribute. Elements follow the parent's in the propOrder sequence. EstateType extends it with
 * the full set of fields.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors, and propOrder must name every element field;
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estateShortType", propOrder = {
    "active",
    "objecttracking",
    "estatetype",
    "internaldescription",
    "keyword",
    "headline",
    "location",
    "purchaseprice",
    "rent",
    "vendor",
    "source",
    "previewimage",
    "relationType"
})
@XmlSeeAlso({
    // Listing the subclass makes any JAXBContext built from this class also know EstateType, so
    // full estates can travel where a short one is declared, tagged with xsi:type.
    EstateType.class
})
public class EstateShortType
    extends BaseBusinessObjectWithTradeTypeAndOriginType
{

    // Primitive booleans, so each reads false when absent and is always written.
    protected boolean active;
    protected boolean objecttracking;
    protected CustomizedOptionType estatetype;
    protected String internaldescription;
    protected String keyword;
    // The only element in this class marked required; the rest may be null and are then omitted.
    @XmlElement(required = true)
    protected String headline;
    protected LocationType location;
    // Both prices share BaseCurrencyType and are independent; either, both or neither may be set.
    protected BaseCurrencyType purchaseprice;
    protected BaseCurrencyType rent;
    // Three optional Link elements; a null one is left out of the output.
    protected Link vendor;
    protected Link source;
    protected Link previewimage;
    protected RelationType relationType;
    // Written as an attribute named identifier, which is why it does not appear in propOrder.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isObjecttracking() {
        return objecttracking;
    }

    public void setObjecttracking(boolean value) {
        this.objecttracking = value;
    }

    public CustomizedOptionType getEstatetype() {
        return estatetype;
    }

    public void setEstatetype(CustomizedOptionType value) {
        this.estatetype = value;
    }

    public String getInternaldescription() {
        return internaldescription;
    }

    public void setInternaldescription(String value) {
        this.internaldescription = value;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public BaseCurrencyType getPurchaseprice() {
        return purchaseprice;
    }

    public void setPurchaseprice(BaseCurrencyType value) {
        this.purchaseprice = value;
    }

    public BaseCurrencyType getRent() {
        return rent;
    }

    public void setRent(BaseCurrencyType value) {
        this.rent = value;
    }

    public Link getVendor() {
        return vendor;
    }

    public void setVendor(Link value) {
        this.vendor = value;
    }

    public Link getSource() {
        return source;
    }

    public void setSource(Link value) {
        this.source = value;
    }

    public Link getPreviewimage() {
        return previewimage;
    }

    public void setPreviewimage(Link value) {
        this.previewimage = value;
    }

    public RelationType getRelationType() {
        return relationType;
    }

    public void setRelationType(RelationType value) {
        this.relationType = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
