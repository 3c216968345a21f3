/*
 * Wraps a list of condensed activity types under the element name activityType, taken from the
 * field name, not activitytypeshort.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityTypesType", propOrder = {
    "activityType"
})
public class ActivityTypesType {

    protected List<ActivityTypeShortType> activityType;

    // Created on first read and returned live, so adding to it changes what gets marshalled.
    public List<ActivityTypeShortType> getActivityType() {
        if (activityType == null) {
            activityType = new ArrayList<ActivityTypeShortType>();
        }
        return this.activityType;
    }

}
