/*
 * A container that holds a repeated link element, one Link for each entry.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linksType", propOrder = {
    "link"
})
public class LinksType {

    protected List<Link> link;

    // Creates the list lazily and returns the same live list each time, so entries are changed
    // through the returned list.
    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

}
