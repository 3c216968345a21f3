package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseLocationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseLocationType", propOrder = {
		"street",
		"city",
		"postalcode"
})
@XmlSeeAlso({
		// A context built from this class also knows LocationType and can use it where a
		// baseLocationType is expected.
		LocationType.class
})
public class BaseLocationType {

	// All three elements are optional: null means absent, and the element is then not written.
	// postalcode is a string, so leading zeros are kept. These elements come before any elements a
	// subclass adds.
	protected String street;
	protected String city;
	protected String postalcode;

	/**
	 * Gets the value of the street property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the postalcode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostalcode() {
		return postalcode;
	}

	/**
	 * Sets the value of the postalcode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPostalcode(String value) {
		this.postalcode = value;
	}

}
