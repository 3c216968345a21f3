/*
 * Binds the XML type templateCreation, which extends BaseTemplate with one required originlink
 * element of type OriginLink. The field's lower-case name is also the element name.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateCreation", propOrder = {
    "originlink"
})
public class TemplateCreation
    extends BaseTemplate
{

    @XmlElement(required = true)
    protected OriginLink originlink;

    public OriginLink getOriginlink() {
        return originlink;
    }

    public void setOriginlink(OriginLink value) {
        this.originlink = value;
    }

}
