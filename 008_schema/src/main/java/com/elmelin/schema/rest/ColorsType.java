package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="colorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fgcolor" type="{http://www.w3.org/2001/XMLSchema}string" default="#000000"/>
 *         &lt;element name="bgcolor" type="{http://www.w3.org/2001/XMLSchema}string" default="#FFFFFF"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorsType", propOrder = {
        "fgcolor",
        "bgcolor"
})
public class ColorsType {

    // defaultValue applies only during unmarshalling, when the element is present but empty. It
    // does not initialise the field, so a new object has a null fgcolor until it is set.
    @XmlElement(required = true, defaultValue = "#000000")
    protected String fgcolor;
    // The same rule applies to bgcolor. Its default is used only for an empty element, not for a
    // missing one.
    @XmlElement(required = true, defaultValue = "#FFFFFF")
    protected String bgcolor;

    /**
     * Gets the value of the fgcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFgcolor() {
        return fgcolor;
    }

    /**
     * Sets the value of the fgcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFgcolor(String value) {
        // Any string is accepted, and no colour format check is made.
        this.fgcolor = value;
    }

    /**
     * Gets the value of the bgcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgcolor() {
        return bgcolor;
    }

    /**
     * Sets the value of the bgcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgcolor(String value) {
        this.bgcolor = value;
    }

}
