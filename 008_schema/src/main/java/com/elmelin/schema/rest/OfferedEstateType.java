package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes showAddress first, then estate, template and previewimage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offeredEstateType", propOrder = {
    "showAddress",
    "estate",
    "template",
    "previewimage"
})
public class OfferedEstateType {

    // A primitive, so it is always written. It reads as false when the element is missing.
    protected boolean showAddress;
    // estate, template and previewimage are all required by the schema, but nothing here enforces
    // it. They stay null until set.
    @XmlElement(required = true)
    protected Idlink estate;
    @XmlElement(required = true)
    protected Link template;
    @XmlElement(required = true)
    protected Link previewimage;

    /**
     * Gets the value of the showAddress property.
     * 
     */
    public boolean isShowAddress() {
        return showAddress;
    }

    /**
     * Sets the value of the showAddress property.
     * 
     */
    public void setShowAddress(boolean value) {
        this.showAddress = value;
    }

    /**
     * Gets the value of the estate property.
     * 
     * @return
     *     possible object is
     *     {@link Idlink }
     *     
     */
    public Idlink getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idlink }
     *     
     */
    public void setEstate(Idlink value) {
        this.estate = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setTemplate(Link value) {
        this.template = value;
    }

    /**
     * Gets the value of the previewimage property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getPreviewimage() {
        return previewimage;
    }

    /**
     * Sets the value of the previewimage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setPreviewimage(Link value) {
        this.previewimage = value;
    }

}
