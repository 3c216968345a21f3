package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldGroupsType", propOrder = {
    "fieldGroups"
})
public class FieldGroupsType {

    // The element name is the field name, so each entry is written as a "fieldGroups" element.
    // Required in the schema only; an empty list writes none.
    @XmlElement(required = true)
    protected List<FieldGroupType> fieldGroups;

    /**
     * Gets the value of the fieldGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FieldGroupType }
     * 
     * 
     */
    public List<FieldGroupType> getFieldGroups() {
        // Created lazily on first read; change the contents through this live list.
        if (fieldGroups == null) {
            fieldGroups = new ArrayList<FieldGroupType>();
        }
        return this.fieldGroups;
    }

}
