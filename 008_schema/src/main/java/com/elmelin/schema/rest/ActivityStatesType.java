/*
 * Wraps a list of activity states that is marshalled as repeated activitystate elements.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityStatesType", propOrder = {
    "activitystate"
})
public class ActivityStatesType {

    @XmlElement(required = true)
    protected List<ActivityStateType> activitystate;

    // Creates the list on first call, so the result is never null. There is no setter, so callers
    // add entries to the returned list directly.
    public List<ActivityStateType> getActivitystate() {
        if (activitystate == null) {
            activitystate = new ArrayList<ActivityStateType>();
        }
        return this.activitystate;
    }

}
