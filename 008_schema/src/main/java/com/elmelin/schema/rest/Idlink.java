package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A link that also names the id of its target, written as the attribute id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idlink")
@XmlSeeAlso({
    ActivityTypeLinkType.class,
    ActivityTypeShortType.class,
    CharacteristicsUrlType.class,
    LinkedPropertyType.class
})
public class Idlink
    extends Link
{

    @XmlAttribute(name = "id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
