package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten für Usergruppen mit Informationen
 * 
 * <p>Java class for userGroupsShortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupsShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.elmelin.com/schema/rest}usergroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupsShortType", propOrder = {
    "usergroup"
})
public class UserGroupsShortType {

    // Each element is named usergroup. The schema allows one or more, but required is not enforced
    // here, so an empty list simply writes no element.
    @XmlElement(required = true)
    protected List<UserGroupShortType> usergroup;

    /**
     * Gets the value of the usergroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usergroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsergroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupShortType }
     * 
     * 
     */
    public List<UserGroupShortType> getUsergroup() {
        // A null field means no usergroup element was read. The getter creates an empty list so
        // callers never see null and can add to it directly.
        if (usergroup == null) {
            usergroup = new ArrayList<UserGroupShortType>();
        }
        return this.usergroup;
    }

}
