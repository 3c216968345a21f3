/*
 * Binds the root element flatsharerooms, an anonymous type holding summary entries and full
 * flat-share room entries.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flatshareroomshort",
    "flatshareroom"
})
@XmlRootElement(name = "flatsharerooms")
public class Flatsharerooms {

    // Summary entries use the general EstateShortType, while full entries use FlatShareRoomType;
    // summaries are written first.
    protected List<EstateShortType> flatshareroomshort;
    protected List<FlatShareRoomType> flatshareroom;

    // Both getters create their lists lazily and return the live instance, because there are no
    // setters.
    public List<EstateShortType> getFlatshareroomshort() {
        if (flatshareroomshort == null) {
            flatshareroomshort = new ArrayList<EstateShortType>();
        }
        return this.flatshareroomshort;
    }

    public List<FlatShareRoomType> getFlatshareroom() {
        if (flatshareroom == null) {
            flatshareroom = new ArrayList<FlatShareRoomType>();
        }
        return this.flatshareroom;
    }

}
