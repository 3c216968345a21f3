package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resourceUsageReportType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="resourceUsageReportType">
 *   &lt;complexContent>
 *     &lt;extension base="submissionType">
 *       &lt;sequence>
 *         &lt;element name="usedresource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceUsageReportType", propOrder = {
        "usedresource"
})
public class ResourceUsageReportType
        extends SubmissionType {

    // Optional, and null when absent. propOrder lists only this field because the inherited
    // SubmissionType elements come first in the sequence and this one follows them.
    protected String usedresource;

    /**
     * Gets the value of the usedresource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsedresource() {
        return usedresource;
    }

    /**
     * Sets the value of the usedresource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsedresource(String value) {
        this.usedresource = value;
    }

}
