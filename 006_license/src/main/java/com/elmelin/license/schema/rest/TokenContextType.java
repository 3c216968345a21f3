package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tokenContextType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tokenContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="devId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenContextType", propOrder = {
        "customer",
        "token",
        "appId",
        "devId"
})
@XmlRootElement(name = "tokenContext")
public class TokenContextType {

    // Root element "tokenContext". All four fields are required by the schema but are not checked
    // here.
    @XmlElement(required = true)
    protected String customer;
    // The token string is kept exactly as received; nothing here decodes or checks it.
    @XmlElement(required = true)
    protected String token;
    // appId and devId are plain strings with no link to the same-named fields in
    // AuthorizedAppType.
    @XmlElement(required = true)
    protected String appId;
    @XmlElement(required = true)
    protected String devId;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomer() {
        // Null when the element was missing and schema validation was not enabled.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomer(String value) {
        this.customer = value;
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
        // Replaces the token in place. There is no history, so the previous value is lost.
        this.token = value;
    }

    /**
     * Gets the value of the appId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppId() {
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

}
