/*
 * Wraps a list of condensed activity types that is marshalled as repeated activitytypeshort
 * elements.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityTypesShortType", propOrder = {
    "activitytypeshort"
})
public class ActivityTypesShortType {

    protected List<ActivityTypeShortType> activitytypeshort;

    // Creates the list lazily, so it is never null. There is no setter, so callers add entries to
    // the returned list.
    public List<ActivityTypeShortType> getActivitytypeshort() {
        if (activitytypeshort == null) {
            activitytypeshort = new ArrayList<ActivityTypeShortType>();
        }
        return this.activitytypeshort;
    }

}
