/*
 * Holds the repeated templateGroup elements of the templateGroups XML type. getTemplateGroup
 * creates the list on its first call and returns the live list, which callers change in place
 * because there is no setter.
 */
package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateGroups", propOrder = {
    "templateGroup"
})
public class TemplateGroups {

    @XmlElement(required = true)
    protected List<TemplateGroup> templateGroup;

    public List<TemplateGroup> getTemplateGroup() {
        if (templateGroup == null) {
            templateGroup = new ArrayList<TemplateGroup>();
        }
        return this.templateGroup;
    }

}
