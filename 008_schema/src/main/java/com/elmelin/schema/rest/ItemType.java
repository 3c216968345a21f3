package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. Reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", propOrder = {
    "propertyname",
    "selectevenifnotset",
    "operator",
    "queryvalues"
})
public class ItemType {

    protected String propertyname;
    // Null when the element is absent, so callers must handle null separately from false and not
    // unbox it directly.
    protected Boolean selectevenifnotset;
    // The schema requires operator and queryvalues, while propertyname is optional. Nothing here
    // checks either required field for null.
    @XmlElement(required = true)
    protected OperatorType operator;
    @XmlElement(required = true)
    protected QueryValuesType queryvalues;

    /**
     * Gets the value of the propertyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyname() {
        return propertyname;
    }

    /**
     * Sets the value of the propertyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyname(String value) {
        this.propertyname = value;
    }

    /**
     * Gets the value of the selectevenifnotset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelectevenifnotset() {
        return selectevenifnotset;
    }

    /**
     * Sets the value of the selectevenifnotset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectevenifnotset(Boolean value) {
        this.selectevenifnotset = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorType }
     *     
     */
    public OperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorType }
     *     
     */
    public void setOperator(OperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the queryvalues property.
     * 
     * @return
     *     possible object is
     *     {@link QueryValuesType }
     *     
     */
    public QueryValuesType getQueryvalues() {
        return queryvalues;
    }

    /**
     * Sets the value of the queryvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryValuesType }
     *     
     */
    public void setQueryvalues(QueryValuesType value) {
        this.queryvalues = value;
    }

}
