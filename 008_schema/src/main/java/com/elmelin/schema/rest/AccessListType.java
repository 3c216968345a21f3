/*
 * Holds an access list for XML binding: per-user entries, per-group entries and one optional entry
 * for everybody, bound by field in propOrder order. The two lists have no setters, so callers fill
 * them through the lists the getters return.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessListType", propOrder = {
    "useraccess",
    "usergroupaccess",
    "everybodyaccess"
})
public class AccessListType {

    protected List<UserAccessType> useraccess;
    protected List<UserGroupAccessType> usergroupaccess;
    protected AccessType everybodyaccess;

    public List<UserAccessType> getUseraccess() {
        // The list stays null until first read. Creating it here means callers never get null, and
        // additions go straight into the object that is marshalled.
        if (useraccess == null) {
            useraccess = new ArrayList<UserAccessType>();
        }
        return this.useraccess;
    }

    public List<UserGroupAccessType> getUsergroupaccess() {
        if (usergroupaccess == null) {
            usergroupaccess = new ArrayList<UserGroupAccessType>();
        }
        return this.usergroupaccess;
    }

    public AccessType getEverybodyaccess() {
        return everybodyaccess;
    }

    public void setEverybodyaccess(AccessType value) {
        this.everybodyaccess = value;
    }

}
