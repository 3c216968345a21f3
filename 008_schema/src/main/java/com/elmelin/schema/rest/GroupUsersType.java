package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupUsersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupUsersType", propOrder = {"user"})
public class GroupUsersType
        extends Link {

    // required=true marks user as mandatory in a generated schema. Without schema validation an
    // empty list still marshals, writing no user elements.
    @XmlElement(required = true)
    protected List<Link> user;

    /**
     * Gets the value of the user property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     */
    public List<Link> getUser() {
        // Creates the list on first access. Members are added here, since there is no setter.
        if (user == null) {
            user = new ArrayList<Link>();
        }
        return this.user;
    }

}
