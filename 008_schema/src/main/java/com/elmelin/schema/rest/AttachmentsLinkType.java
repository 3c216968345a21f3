package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentsLinkType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attachmentsLinkType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}link">
 *       &lt;sequence>
 *         &lt;element name="numberofattachments" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentsLinkType", propOrder = {
		"numberofattachments"
})
public class AttachmentsLinkType
		extends Link {

	// As an Integer, an absent count stays null and is not written. This keeps an absent count
	// distinct from an explicit count of 0.
	protected Integer numberofattachments;

	/**
	 * Gets the value of the numberofattachments property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getNumberofattachments() {
		return numberofattachments;
	}

	/**
	 * Sets the value of the numberofattachments property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setNumberofattachments(Integer value) {
		this.numberofattachments = value;
	}

}
