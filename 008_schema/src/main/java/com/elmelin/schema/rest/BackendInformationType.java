package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for backendInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="backendInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backendInformationType", propOrder = {
		"mode"
})
public class BackendInformationType {

	// Required by the schema, but setMode accepts null, and nothing in this class enforces the
	// requirement.
	@XmlElement(required = true)
	protected String mode;

	/**
	 * Gets the value of the mode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMode(String value) {
		this.mode = value;
	}

}
