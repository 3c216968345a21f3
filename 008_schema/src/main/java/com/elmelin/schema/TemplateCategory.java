/*
 * Binds the XML type templateCategory, which pairs one Link element with one TemplateGroups
 * element. The empty propOrder leaves the two unordered, as in an xs:all group, and both are
 * declared required.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateCategory", propOrder = {

})
public class TemplateCategory {

    @XmlElement(required = true)
    protected Link link;
    @XmlElement(required = true)
    protected TemplateGroups templateGroups;

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

    public TemplateGroups getTemplateGroups() {
        return templateGroups;
    }

    public void setTemplateGroups(TemplateGroups value) {
        this.templateGroups = value;
    }

}
