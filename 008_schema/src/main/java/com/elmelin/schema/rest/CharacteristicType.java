package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for characteristicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicType", propOrder = {
        "user",
        "name",
        "active",
        "shortname",
        "grouppath"
})
public class CharacteristicType
        extends BaseCharacteristicsType {

    // Properties inherited from BaseCharacteristicsType are written before these, in propOrder
    // sequence. user and name are required only in the XML Schema sense, and a null value is
    // simply omitted.
    @XmlElement(required = true)
    protected Link user;
    @XmlElement(required = true)
    protected String name;
    // This is a primitive, so a missing "active" element reads as false and false is always
    // written.
    protected boolean active;
    // shortname and grouppath are optional free strings, and grouppath is not split or checked
    // here.
    protected String shortname;
    protected String grouppath;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setUser(Link value) {
        this.user = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the grouppath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrouppath() {
        return grouppath;
    }

    /**
     * Sets the value of the grouppath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrouppath(String value) {
        this.grouppath = value;
    }

}
