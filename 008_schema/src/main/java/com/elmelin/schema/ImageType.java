/*
 * Describes one image as a ResourceLink plus headline, filename, md5, originalMd5 and size
 * elements, emitted in that order after the inherited content. Only filename and md5 are marked
 * required, so the other three may stay null after unmarshalling. JAXB binds the fields directly,
 * bypassing the accessors.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "headline",
    "filename",
    "md5",
    "originalMd5",
    "size"
})
public class ImageType
    extends ResourceLink
{

    // Optional, so callers must expect null when the element is missing.
    protected String headline;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String md5;
    protected String originalMd5;
    // Boxed Long so an absent size element stays null instead of turning into 0.
    protected Long size;

    
    public String getHeadline() {
        return headline;
    }

    
    public void setHeadline(String value) {
        this.headline = value;
    }

    
    public String getFilename() {
        return filename;
    }

    
    public void setFilename(String value) {
        this.filename = value;
    }

    
    public String getMd5() {
        return md5;
    }

    
    public void setMd5(String value) {
        this.md5 = value;
    }

    
    public String getOriginalMd5() {
        return originalMd5;
    }

    
    public void setOriginalMd5(String value) {
        this.originalMd5 = value;
    }

    
    public Long getSize() {
        return size;
    }

    
    public void setSize(Long value) {
        this.size = value;
    }

}
