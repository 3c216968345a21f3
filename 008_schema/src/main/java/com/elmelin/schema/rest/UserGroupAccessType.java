package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type representing one usergroups with access rights
 * 
 * <p>Java class for userGroupAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupAccessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elmelin.com/schema/rest}accessType">
 *       &lt;sequence>
 *         &lt;element name="usergroup" type="{http://www.elmelin.com/schema/rest}link"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupAccessType", propOrder = {
    "usergroup"
})
public class UserGroupAccessType
    extends AccessType
{

    // The usergroup element follows whatever AccessType contributes. required affects the schema
    // only, and nothing here rejects a null value.
    @XmlElement(required = true)
    protected Link usergroup;

    /**
     * Gets the value of the usergroup property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getUsergroup() {
        return usergroup;
    }

    /**
     * Sets the value of the usergroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setUsergroup(Link value) {
        // Stores the reference as given, including null. A null usergroup leaves the mandatory
        // element without a value.
        this.usergroup = value;
    }

}
