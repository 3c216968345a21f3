package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the link types: the target is the href attribute, so a link adds no element of its own
 * to the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baselink")
@XmlSeeAlso({
    Link.class,
    BinaryLink.class,
    OriginLink.class,
    SimpleLink.class
})
public class Baselink {

    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
