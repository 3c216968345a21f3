/*
 * Binds the XML type templateGroupDesc, which holds a single required Link. The XmlSeeAlso entry
 * makes a JAXB context built from this class also recognise the subtype TemplateGroup.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateGroupDesc", propOrder = {
    "link"
})
@XmlSeeAlso({
    TemplateGroup.class
})
public class TemplateGroupDesc {

    @XmlElement(required = true)
    protected Link link;

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

}
