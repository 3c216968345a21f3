/*
 * Wraps the repeated templateCategory elements of the templateCategories XML type in a list that
 * JAXB fills through the field.
 */
package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateCategories", propOrder = {
    "templateCategory"
})
public class TemplateCategories {

    @XmlElement(required = true)
    protected List<TemplateCategory> templateCategory;

    // Creates an empty ArrayList on the first call and returns the live list. Callers add items to
    // it directly, since there is no setter.
    public List<TemplateCategory> getTemplateCategory() {
        if (templateCategory == null) {
            templateCategory = new ArrayList<TemplateCategory>();
        }
        return this.templateCategory;
    }

}
