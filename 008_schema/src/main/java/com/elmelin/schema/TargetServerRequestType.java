package com.elmelin.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and a null value leaves that element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetServerRequestType", propOrder = {
    "conractId",
    "activationKey"
})
public class TargetServerRequestType {

    // The field name is the XML element name, so renaming the field changes the wire format unless
    // an XmlElement name keeps conractId.
    protected String conractId;
    // BigInteger maps to xs:integer, so no long range limit applies.
    protected BigInteger activationKey;

    /**
     * Gets the value of the conractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConractId() {
        return conractId;
    }

    /**
     * Sets the value of the conractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConractId(String value) {
        this.conractId = value;
    }

    /**
     * Gets the value of the activationKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActivationKey() {
        return activationKey;
    }

    /**
     * Sets the value of the activationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActivationKey(BigInteger value) {
        this.activationKey = value;
    }

}
