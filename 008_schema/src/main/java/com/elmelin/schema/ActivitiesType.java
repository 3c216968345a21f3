package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The activities element: each entry is an activity or an ActivityType, told apart by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitiesType", propOrder = {
    "activity"
})
public class ActivitiesType {

    protected List<AbstractActivity> activity;

    public List<AbstractActivity> getActivity() {
        if (activity == null) {
            activity = new ArrayList<AbstractActivity>();
        }
        return this.activity;
    }

}
