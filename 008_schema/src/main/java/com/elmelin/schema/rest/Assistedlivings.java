/*
 * Binds the root element assistedlivings, which holds a list of condensed EstateShortType entries
 * followed by a list of full AssistedLivingType entries. With no XmlElement names, the elements
 * take the field names assistedlivinghort and assistedliving.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assistedlivinghort",
    "assistedliving"
})
@XmlRootElement(name = "assistedlivings")
public class Assistedlivings {

    protected List<EstateShortType> assistedlivinghort;
    protected List<AssistedLivingType> assistedliving;

    // Each list is created lazily and returned live. There are no setters, so entries are added to
    // these lists directly.
    public List<EstateShortType> getAssistedlivinghort() {
        if (assistedlivinghort == null) {
            assistedlivinghort = new ArrayList<EstateShortType>();
        }
        return this.assistedlivinghort;
    }

    public List<AssistedLivingType> getAssistedliving() {
        if (assistedliving == null) {
            assistedliving = new ArrayList<AssistedLivingType>();
        }
        return this.assistedliving;
    }

}
