/*
 * Extends AttachmentBaseType with a single headline element, written after the parent's elements.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estatePictureType", propOrder = {
    "headline"
})
public class EstatePictureType
    extends AttachmentBaseType
{

    // Required only in the schema sense; a null headline is not written and raises nothing here.
    @XmlElement(required = true)
    protected String headline;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

}
