package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur für eine Usergruppe
 * 
 * <p>Java class for userGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elmelin.com/schema/rest}link">
 *       &lt;sequence>
 *         &lt;element name="users" type="{http://www.elmelin.com/schema/rest}link"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupType", propOrder = {
    "users"
})
public class UserGroupType
    extends Link
{

    // Holds a single Link, not a list. It is written after the content inherited from Link.
    // required shapes the schema only, and the setter accepts null.
    @XmlElement(required = true)
    protected Link users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setUsers(Link value) {
        // Stores the reference as given. A null value is not checked here.
        this.users = value;
    }

}
