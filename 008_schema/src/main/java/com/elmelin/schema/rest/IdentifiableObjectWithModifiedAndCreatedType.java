package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for identifiableObjectWithModifiedAndCreatedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiableObjectWithModifiedAndCreatedType", propOrder = {"created", "modified"})
@XmlSeeAlso({PlaceholderType.class, PropertyAssistanceType.class, BaseCharacteristicsType.class, EstatePortalType.class, BaseBusinessObjectType.class})
public class IdentifiableObjectWithModifiedAndCreatedType
        extends Link {

    // XmlSeeAlso lists the subclasses so a JAXBContext built from this base knows them. created
    // and modified are elements written in that order. id is an attribute, so it stays outside
    // propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // required=true only affects the generated schema. Without schema validation a null calendar
    // is not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    // Serialized as attribute id on the element, not as a child element.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changes made through
        // the returned object alter this one.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
