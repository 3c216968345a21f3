package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactDetailsListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDetailsListType", propOrder = {
        "detail"
})
public class ContactDetailsListType
        extends Link {

    // This type extends Link, so the inherited Link properties are written before the detail
    // elements. detail entries are optional, and an empty list writes none.
    protected List<DetailLinkType> detail;

    /**
     * Gets the value of the detail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailLinkType }
     */
    public List<DetailLinkType> getDetail() {
        // Created on the first call, so the getter never returns null.
        if (detail == null) {
            detail = new ArrayList<DetailLinkType>();
        }
        return this.detail;
    }

}
