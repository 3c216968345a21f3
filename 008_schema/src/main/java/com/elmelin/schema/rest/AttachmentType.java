package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}attachmentBaseType">
 *       &lt;sequence>
 *         &lt;element name="send" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", propOrder = {
		"send",
		"mime"
})
public class AttachmentType
		extends AttachmentBaseType {

	// Wrapper types: null means the optional element was absent, and it is then not written. These
	// two elements follow all inherited attachmentBaseType elements.
	protected Boolean send;
	protected String mime;

	/**
	 * Gets the value of the send property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isSend() {
		// Returns null rather than false when the element was absent, so unboxing the result
		// directly throws NullPointerException.
		return send;
	}

	/**
	 * Sets the value of the send property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSend(Boolean value) {
		this.send = value;
	}

	/**
	 * Gets the value of the mime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMime() {
		return mime;
	}

	/**
	 * Sets the value of the mime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMime(String value) {
		this.mime = value;
	}

}
