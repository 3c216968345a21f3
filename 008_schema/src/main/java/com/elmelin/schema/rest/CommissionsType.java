package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionsType", propOrder = {

})
public class CommissionsType {

    // The empty propOrder makes these elements unordered, each appearing at most once. taxincluded
    // and prospectcommission are primitives, so a missing element reads as false and both are
    // always written.
    protected boolean taxincluded;
    protected boolean prospectcommission;
    protected String commissioninfo;
    // external is a Boolean wrapper, unlike the two flags above. Null means absent, and no element
    // is written for it.
    protected Boolean external;
    // The six commission slots share one type, so only the element name tells them apart. Each one
    // is optional, and a null slot writes no element.
    protected CommissionType own;
    protected CommissionType employee;
    protected CommissionType partner;
    protected CommissionType prospect;
    protected CommissionType source;
    protected CommissionType supplier;

    /**
     * Gets the value of the taxincluded property.
     */
    public boolean isTaxincluded() {
        return taxincluded;
    }

    /**
     * Sets the value of the taxincluded property.
     */
    public void setTaxincluded(boolean value) {
        this.taxincluded = value;
    }

    /**
     * Gets the value of the prospectcommission property.
     */
    public boolean isProspectcommission() {
        return prospectcommission;
    }

    /**
     * Sets the value of the prospectcommission property.
     */
    public void setProspectcommission(boolean value) {
        this.prospectcommission = value;
    }

    /**
     * Gets the value of the commissioninfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommissioninfo() {
        return commissioninfo;
    }

    /**
     * Sets the value of the commissioninfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommissioninfo(String value) {
        this.commissioninfo = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExternal() {
        // This can return null. Unboxing it in a boolean condition without a check throws
        // NullPointerException.
        return external;
    }

    /**
     * Sets the value of the external property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExternal(Boolean value) {
        this.external = value;
    }

    /**
     * Gets the value of the own property.
     *
     * @return possible object is
     * {@link CommissionType }
     */
    public CommissionType getOwn() {
        return own;
    }

    /**
     * Sets the value of the own property.
     *
     * @param value allowed object is
     *              {@link CommissionType }
     */
    public void setOwn(CommissionType value) {
        // The CommissionType is stored by reference. Sharing one instance across two slots makes
        // both marshal the same values.
        this.own = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link CommissionType }
     */
    public CommissionType getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link CommissionType }
     */
    public void setEmployee(CommissionType value) {
        this.employee = value;
    }

    /**
     * Gets the value of the partner property.
     *
     * @return possible object is
     * {@link CommissionType }
     */
    public CommissionType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value allowed object is
     *              {@link CommissionType }
     */
    public void setPartner(CommissionType value) {
        this.partner = value;
    }

    /**
     * Gets the value of the prospect property.
     *
     * @return possible object is
     * {@link CommissionType }
     */
    public CommissionType getProspect() {
        return prospect;
    }

    /**
     * Sets the value of the prospect property.
     *
     * @param value allowed object is
     *              {@link CommissionType }
     */
    public void setProspect(CommissionType value) {
        this.prospect = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link CommissionType }
     */
    public CommissionType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link CommissionType }
     */
    public void setSource(CommissionType value) {
        this.source = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link CommissionType }
     */
    public CommissionType getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link CommissionType }
     */
    public void setSupplier(CommissionType value) {
        this.supplier = value;
    }

}
