package com.elmelin.license.schema.rest;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for LicenseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LicenseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="id" minOccurs="0"/>
 *         &lt;element name="systemid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creation" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appstoreuser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appstorepassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="webappVersion" minOccurs="0"/>
 *         &lt;element name="targetServerUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="apiversion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseType", propOrder = {
        "id",
        "systemid",
        "creation",
        "valid",
        "email",
        "appstoreuser",
        "appstorepassword",
        "customerid",
        "webappversion",
        "targetServerUrl",
        "apiversion"
})
@XmlRootElement(name = "license")
public class LicenseType {

    // id, systemid, creation, valid, webappversion and apiversion are all optional. Each is null
    // when its element is absent and omitted when null.
    protected Integer id;
    protected String systemid;
    // Optional here, unlike the creation date in SubmissionType. It is converted between text and
    // Date through Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date creation;
    // A Boolean, not a boolean, so there are three states: null means the element was absent,
    // which is not the same as false.
    protected Boolean valid;
    // email, appstoreuser, appstorepassword and customerid are required by the schema. This class
    // does not check them; only schema validation would.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String appstoreuser;
    @XmlElement(required = true)
    protected String appstorepassword;
    @XmlElement(required = true)
    protected String customerid;
    // A nested object, not a copy. When it is null the element is left out.
    protected WebappVersionType webappversion;
    // Required. It is kept as a string and never parsed as a URL here.
    @XmlElement(required = true)
    protected String targetServerUrl;
    // A nested optional object. When present, its own required fields (versionid, releasedate,
    // downloadlink, changes) apply.
    protected ApiVersionType apiversion;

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

    /**
     * Gets the value of the valid property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isValid() {
        // Returns a Boolean that may be null, so using it directly in a condition throws
        // NullPointerException when valid was absent. JAXB binds the field directly, so the "is"
        // prefix does not affect the XML.
        return valid;
    }

    /**
     * Sets the value of the valid property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the appstoreuser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppstoreuser() {
        return appstoreuser;
    }

    /**
     * Sets the value of the appstoreuser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppstoreuser(String value) {
        this.appstoreuser = value;
    }

    /**
     * Gets the value of the appstorepassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppstorepassword() {
        return appstorepassword;
    }

    /**
     * Sets the value of the appstorepassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppstorepassword(String value) {
        this.appstorepassword = value;
    }

    /**
     * Gets the value of the customerid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerid() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerid(String value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the webappversion property.
     *
     * @return possible object is {@link WebappVersionType }
     *
     */
    public WebappVersionType getWebappversion() {
        return webappversion;
    }

    /**
     * Sets the value of the webappversion property.
     *
     * @param value allowed object is {@link WebappVersionType }
     *
     */
    public void setWebappversion(WebappVersionType value) {
        this.webappversion = value;
    }

    /**
     * Gets the value of the targetServerUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetServerUrl() {
        return targetServerUrl;
    }

    /**
     * Sets the value of the targetServerUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetServerUrl(String value) {
        this.targetServerUrl = value;
    }

    /**
     * Gets the value of the apiversion property.
     *
     * @return possible object is {@link ApiVersionType }
     *
     */
    public ApiVersionType getApiversion() {
        // Returns the nested object itself, so changes to it alter this license.
        return apiversion;
    }

    /**
     * Sets the value of the apiversion property.
     *
     * @param value allowed object is {@link ApiVersionType }
     *
     */
    public void setApiversion(ApiVersionType value) {
        this.apiversion = value;
    }

}
