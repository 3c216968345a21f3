package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type representing one user with access rights
 * 
 * <p>Java class for userAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userAccessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elmelin.com/schema/rest}accessType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://www.elmelin.com/schema/rest}link"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAccessType", propOrder = {
    "user"
})
public class UserAccessType
    extends AccessType
{

    // Content inherited from AccessType comes first, then this user element. required marks the
    // element mandatory in the schema only, and the setter stores null without a check.
    @XmlElement(required = true)
    protected Link user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setUser(Link value) {
        // Stores the reference as given. Later changes to the passed Link show up in this object.
        this.user = value;
    }

}
