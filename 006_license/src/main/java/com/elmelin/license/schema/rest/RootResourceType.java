package com.elmelin.license.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The public root resource, read as the element links: the links to the resources it offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootResourceType", propOrder = {
    "link"
})
public class RootResourceType {

    protected List<Link> link;

    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

}
