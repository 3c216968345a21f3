package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single optional element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetServerResponseType", propOrder = {
    "targetServerUrl"
})
public class TargetServerResponseType {

    // A null URL is omitted. As a plain String, its URL syntax is not checked on set or unmarshal.
    protected String targetServerUrl;

    /**
     * Gets the value of the targetServerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetServerUrl() {
        return targetServerUrl;
    }

    /**
     * Sets the value of the targetServerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetServerUrl(String value) {
        this.targetServerUrl = value;
    }

}
