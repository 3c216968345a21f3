package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractsType", propOrder = {
    "contract"
})
public class ContractsType {

    // Required only in the schema sense. An empty list writes no contract element at all, and
    // nothing here prevents that.
    @XmlElement(required = true)
    protected List<ContractInformationResponseType> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractInformationResponseType }
     * 
     * 
     */
    public List<ContractInformationResponseType> getContract() {
        // Created on first read, so the field stays null until then. When unmarshalling, JAXB
        // fills the field directly; the getter never returns null.
        if (contract == null) {
            contract = new ArrayList<ContractInformationResponseType>();
        }
        return this.contract;
    }

}
