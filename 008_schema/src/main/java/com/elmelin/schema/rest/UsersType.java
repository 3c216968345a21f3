package com.elmelin.schema.rest;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * xml container for users
 * 
 * <p>Java class for usersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}user" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}usershort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://www.elmelin.com/schema/rest}link"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersType", propOrder = {
    "user",
    "usershort",
    "groups"
})
@XmlRootElement(name = "user")
@XStreamAlias("user")
public class UsersType {

    // Full users and short users are separate lists, written in propOrder: all user elements
    // first, then usershort, then groups.
    protected List<UserType> user;
    protected List<UserShortType> usershort;
    // groups is a single mandatory Link in the schema. The setter does not enforce that, so it may
    // be null.
    @XmlElement(required = true)
    protected Link groups;

    /**
     * Gets the value of the user property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * 
     */
    public List<UserType> getUser() {
        // A null field means no user element was read. The getter creates an empty list and always
        // returns the same live list.
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

    /**
     * Gets the value of the usershort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usershort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsershort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserShortType }
     * 
     * 
     */
    public List<UserShortType> getUsershort() {
        // Lazily created. An empty list writes no usershort element.
        if (usershort == null) {
            usershort = new ArrayList<UserShortType>();
        }
        return this.usershort;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setGroups(Link value) {
        // Stores the reference as given, with no null check.
        this.groups = value;
    }

}
