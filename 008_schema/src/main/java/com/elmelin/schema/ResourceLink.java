/*
 * Abstract JAXB base for link types that carry their data as the XML attributes href and id rather
 * than as child elements. Since it is abstract, JAXB always creates one of its concrete subtypes.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLink")
@XmlSeeAlso({
    // Listing the subtypes lets a JAXB context built from this class also know them.
    ImageType.class,
    AddressLink.class,
    AttachmentType.class
})
public abstract class ResourceLink {

    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "id")
    protected String id;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
