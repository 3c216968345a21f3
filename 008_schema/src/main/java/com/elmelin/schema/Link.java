/*
 * Extends Baselink with an optional rel attribute; it adds no child elements of its own.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link")
public class Link extends Baselink {

    /**
     * Mapped as an XML attribute, so it appears as rel="..." on the element, not as a child.
     */
    @XmlAttribute(name = "rel")
    protected String rel;

    
    public String getRel() {
        return rel;
    }

    
    public void setRel(String value) {
        this.rel = value;
    }

}
