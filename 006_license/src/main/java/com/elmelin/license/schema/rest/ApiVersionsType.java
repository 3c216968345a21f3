package com.elmelin.license.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for apiVersionsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiVersionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="apiVersion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiVersionsType", propOrder = {
        "apiVersion"
})
public class ApiVersionsType {

    // The schema asks for at least one apiVersion, but an empty list marshals as no elements, and
    // nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<ApiVersionType> apiVersion;

    /**
     * Gets the value of the apiVersion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the apiVersion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApiVersion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiVersionType }
     */
    public List<ApiVersionType> getApiVersion() {
        // Created lazily so callers never get null. Unmarshalling input with no apiVersion
        // elements leaves the field null until this getter runs.
        if (apiVersion == null) {
            apiVersion = new ArrayList<>();
        }
        // Repeated calls return the same list instance.
        return this.apiVersion;
    }

}
