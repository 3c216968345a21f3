/*
 * Binds the XML type templateDetail, a BaseTemplate subtype holding an id string, a BinaryLink and
 * a Link, marshalled in that order. It is the element type of the list held by Templates.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateDetail", propOrder = {
    "id",
    "binaryLink",
    "link"
})
public class TemplateDetail
    extends BaseTemplate
{

    protected String id;
    protected BinaryLink binaryLink;
    // Of the three fields, only link is required.
    @XmlElement(required = true)
    protected Link link;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BinaryLink getBinaryLink() {
        return binaryLink;
    }

    public void setBinaryLink(BinaryLink value) {
        this.binaryLink = value;
    }

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

}
