/*
 * An ordered list of multimedia items, each a Link subclass that keeps its name, label and type
 * child elements as one mixed list of JAXBElement values.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multimediaType", propOrder = {
    "item"
})
public class MultimediaType {

    @XmlElement(required = true)
    protected List<Item> item;

    // Creates the list on first access; callers add items to the returned list, as there is no
    // setter.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rest"
    })
    public static class Item
        extends Link
    {

        // XmlElementRefs keeps the name, label and type elements in one list in document order, so
        // the QName returned by each entry's getName() tells which element it is; a new child
        // element needs another reference here.
        @XmlElementRefs({
            @XmlElementRef(name = "name", namespace = "http://www.elmelin.com/schema/rest", type = JAXBElement.class),
            @XmlElementRef(name = "label", namespace = "http://www.elmelin.com/schema/rest", type = JAXBElement.class),
            @XmlElementRef(name = "type", namespace = "http://www.elmelin.com/schema/rest", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> rest;

        // Like getItem, this creates the list on first access and returns the list itself for
        // callers to add to.
        public List<JAXBElement<String>> getRest() {
            if (rest == null) {
                rest = new ArrayList<JAXBElement<String>>();
            }
            return this.rest;
        }

    }

}
