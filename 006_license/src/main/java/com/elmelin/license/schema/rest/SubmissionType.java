package com.elmelin.license.schema.rest;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for submissionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="submissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="id" minOccurs="0"/>
 *         &lt;element ref="license"/>
 *         &lt;element name="systemid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="headline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calledurl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creation" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submissionType", propOrder = {
        "id",
        "license",
        "systemid",
        "headline",
        "message",
        "calledurl",
        "creation"
})
@XmlSeeAlso({
        // Makes JAXB load ResourceUsageReportType along with this class. Without it, a subclass
        // instance in a SubmissionType slot could not be marshalled with its extra field.
        ResourceUsageReportType.class
})
public class SubmissionType {

    // Optional, and null when absent, which is the usual state before the server assigns one.
    protected Integer id;
    // Required. It holds a full nested LicenseType, and that license's own required fields apply
    // as well.
    @XmlElement(required = true)
    protected LicenseType license;
    // Kept separately from license.systemid, and nothing here keeps the two equal.
    @XmlElement(required = true)
    protected String systemid;
    @XmlElement(required = true)
    protected String headline;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String calledurl;
    // Required here, unlike the creation date in LicenseType. It is converted between text and
    // Date through Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date creation;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is {@link LicenseType }
     *
     */
    public LicenseType getLicense() {
        // Returns the nested license itself, so changes to it alter this submission.
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is {@link LicenseType }
     *
     */
    public void setLicense(LicenseType value) {
        this.license = value;
    }

    /**
     * Gets the value of the systemid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemid() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemid(String value) {
        this.systemid = value;
    }

    /**
     * Gets the value of the headline property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeadline() {
        return headline;
    }

    /**
     * Sets the value of the headline property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeadline(String value) {
        this.headline = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the calledurl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalledurl() {
        return calledurl;
    }

    /**
     * Sets the value of the calledurl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalledurl(String value) {
        this.calledurl = value;
    }

    /**
     * Gets the value of the creation property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setCreation(Date value) {
        // The Date is stored by reference and not copied.
        this.creation = value;
    }

}
