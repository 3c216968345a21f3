package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for originLink complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="originLink"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.elmelin.com/schema}baselink"&gt;
 *       &lt;attribute name="rel" type="{http://www.w3.org/2001/XMLSchema}string" default="Origin Template" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originLink")
public class OriginLink
        extends Baselink {

    /**
     * The attribute is optional. A null field means the attribute is absent and is left out when
     * marshalling.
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
        // Reads fall back to the schema default "Origin Template" when rel is null, but the field
        // stays null. setRel(null) therefore restores the default on read.
        if (rel == null) {
            return "Origin Template";
        } else {
            return rel;
        }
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
