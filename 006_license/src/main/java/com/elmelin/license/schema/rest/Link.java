package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for link complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;extension base="baselink">
 *       &lt;attribute name="rel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link")
public class Link extends Baselink {

    /**
     * Marshalled as an XML attribute, not a child element. A null rel leaves the attribute out.
     * Everything else comes from Baselink.
     */
    @XmlAttribute(name = "rel")
    protected String rel;

    /**
     * Gets the value of the rel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRel(String value) {
        this.rel = value;
    }

}
