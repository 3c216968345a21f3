/*
 * Holds the same pair of summary and full estate lists as EstatesType, without paging links or a
 * total.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etatesType", propOrder = {
    "estateshort",
    "estate"
})
public class EtatesType {

    // Both lists are optional and independent, written summaries first.
    protected List<EstateShortType> estateshort;
    protected List<EstateType> estate;

    // Lazily creates the list and returns it live for callers to fill.
    public List<EstateShortType> getEstateshort() {
        if (estateshort == null) {
            estateshort = new ArrayList<EstateShortType>();
        }
        return this.estateshort;
    }

    public List<EstateType> getEstate() {
        if (estate == null) {
            estate = new ArrayList<EstateType>();
        }
        return this.estate;
    }

}
