/*
 * Carries a single required right element and serves as the base of the user and user-group access
 * entries. XmlSeeAlso lets JAXB bind those subclasses wherever this type appears.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessType", propOrder = {
    "right"
})
@XmlSeeAlso({
    UserGroupAccessType.class,
    UserAccessType.class
})
public class AccessType {

    @XmlElement(required = true)
    protected RightType right;

    public RightType getRight() {
        return right;
    }

    public void setRight(RightType value) {
        this.right = value;
    }

}
