package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for systemIdCreationResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="systemIdCreationResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="systemIdCreationRequestType">
 *       &lt;sequence>
 *         &lt;element name="systemid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemIdCreationResponseType", propOrder = {
        "systemid",
        "message"
})
public class SystemIdCreationResponseType
        extends SystemIdCreationRequestType {

    // Only the response's own fields are listed in propOrder. The inherited request fields are
    // written first, then systemid, then message.
    @XmlElement(required = true)
    protected String systemid;
    // Required, and set independently of systemid; an empty or null value is not rejected here.
    @XmlElement(required = true)
    protected String message;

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
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        // Null unless set or unmarshalled; nothing gives it a default value.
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

}
