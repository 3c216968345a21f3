package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFields", propOrder = {
    "dynamicField"
})
public class DynamicFields {

    // Not marked required, unlike the other list wrappers. A DynamicFields object with an empty
    // list still marshals as an empty element.
    protected List<DynamicField> dynamicField;

    /**
     * Gets the value of the dynamicField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DynamicField }
     * 
     * 
     */
    public List<DynamicField> getDynamicField() {
        // Created lazily on first read. There is no setter, so change the contents through the
        // returned live list.
        if (dynamicField == null) {
            dynamicField = new ArrayList<DynamicField>();
        }
        return this.dynamicField;
    }

}
