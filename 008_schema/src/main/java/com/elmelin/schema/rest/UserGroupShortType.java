package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur für Usergruppe, gekürzt
 * 
 * <p>Java class for userGroupShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupShortType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elmelin.com/schema/rest}link">
 *       &lt;sequence>
 *         &lt;element name="usercount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupShortType", propOrder = {
    "usercount"
})
public class UserGroupShortType
    extends Link
{

    // A primitive int, so a missing usercount element leaves 0. A missing count cannot be told
    // from zero, and the value is always written.
    protected int usercount;

    /**
     * Gets the value of the usercount property.
     * 
     */
    public int getUsercount() {
        return usercount;
    }

    /**
     * Sets the value of the usercount property.
     * 
     */
    public void setUsercount(int value) {
        // Any int is accepted, including negative values, because nothing here checks the range.
        this.usercount = value;
    }

}
