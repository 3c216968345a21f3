/*
 * Holds the repeated template elements, each a TemplateDetail. getTemplate creates an empty
 * ArrayList on first use and always returns that same list, so templates are added by adding to
 * it.
 */
package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templates", propOrder = {
    "template"
})
public class Templates {

    @XmlElement(required = true)
    protected List<TemplateDetail> template;

    public List<TemplateDetail> getTemplate() {
        if (template == null) {
            template = new ArrayList<TemplateDetail>();
        }
        return this.template;
    }

}
