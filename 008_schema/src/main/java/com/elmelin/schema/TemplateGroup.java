/*
 * Extends TemplateGroupDesc with a required templates element, so a group carries its inherited
 * link and then its Templates list. When marshalled, the inherited link comes before templates.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateGroup", propOrder = {
    "templates"
})
public class TemplateGroup
    extends TemplateGroupDesc
{

    @XmlElement(required = true)
    protected Templates templates;

    public Templates getTemplates() {
        return templates;
    }

    public void setTemplates(Templates value) {
        this.templates = value;
    }

}
