package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for binaryLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="binaryLink">
 *   &lt;complexContent>
 *     &lt;extension base="baselink">
 *       &lt;attribute name="rel" type="link.relation" fixed="Binary File" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryLink")
public class BinaryLink
    extends Baselink
{

    /**
     * The schema fixes this attribute to "Binary File". The field stays null unless set or read
     * from input, and a null field omits the attribute when marshalling.
     */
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
        // Null falls back to the fixed value, so callers always see "Binary File" when nothing was
        // stored. A different stored value is returned unchanged and not checked.
        if (rel == null) {
            return "Binary File";
        } else {
            return rel;
        }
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
