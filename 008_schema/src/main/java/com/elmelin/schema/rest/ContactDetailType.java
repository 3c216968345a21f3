package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDetailType", propOrder = {
        "note",
        "contact",
        "origin",
        "any"
})
public class ContactDetailType
        extends BaseBusinessObjectType {

    // Properties inherited from BaseBusinessObjectType are written before these. note, contact and
    // origin are required only in the XML Schema sense, and a null value is omitted.
    @XmlElement(required = true)
    protected String note;
    @XmlElement(required = true)
    protected Link contact;
    @XmlElement(required = true)
    protected Link origin;
    // With lax=true, elements JAXB knows as root elements are unmarshalled into their bound
    // classes. Any other extra elements are kept as DOM Element objects. All of them are written
    // back last, after origin.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setContact(Link value) {
        this.contact = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setOrigin(Link value) {
        this.origin = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list can mix DOM Elements and bound objects, so callers must check each entry's type
        // before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
