package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authorizedAppType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="authorizedAppType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="id" minOccurs="0"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="devId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizedAppType", propOrder = {
        "id",
        "appId",
        "devId",
        "token",
        "licenseId"
})
@XmlRootElement(name = "authorizedApp")
public class AuthorizedAppType {

    // Root element "authorizedApp", also declared under the same name in ObjectFactory. id is
    // optional, and a null id is omitted from the output.
    protected Integer id;
    // Required, as is devId. Without validation a null is accepted and simply omitted.
    @XmlElement(required = true)
    protected String appId;
    @XmlElement(required = true)
    protected String devId;
    // Optional (minOccurs 0). A null token leaves the element out.
    protected String token;
    // Optional xs:int, so a wrapper type is used. An absent element gives null, not 0, and text
    // outside int range fails to unmarshal.
    protected Integer licenseId;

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
     * Gets the value of the appId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppId() {
        // appId here has no link to the appId in TokenContextType or in the OAuth token.
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the devId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDevId() {
        return devId;
    }

    /**
     * Sets the value of the devId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDevId(String value) {
        this.devId = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the licenseId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLicenseId() {
        // May return null; unboxing to int without a check throws NullPointerException.
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLicenseId(Integer value) {
        this.licenseId = value;
    }

}
