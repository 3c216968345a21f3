/*
 * Wraps a repeatable sequence of dsn string elements.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsnListType", propOrder = {
    "dsn"
})
public class DsnListType {

    protected List<String> dsn;

    // Creates the list on first call and returns the live instance, so callers add entries through
    // it, as there is no setter.
    public List<String> getDsn() {
        if (dsn == null) {
            dsn = new ArrayList<String>();
        }
        return this.dsn;
    }

}
