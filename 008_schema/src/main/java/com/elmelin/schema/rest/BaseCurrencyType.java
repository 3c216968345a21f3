package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseCurrencyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseCurrencyType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}baseCustomizedType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseCurrencyType", propOrder = {
		"format"
})
@XmlSeeAlso({
		// A context built from this class also knows both currency subtypes and can use either
		// where a baseCurrencyType is expected.
		CustomizedCurrencyType.class,
		CustomizedCurrencyIntervalType.class
})
public class BaseCurrencyType
		extends BaseCustomizedType {

	// Optional: null means absent. format is written after the inherited musthave and rating
	// elements.
	protected String format;
	// Bound as an attribute, so it stays out of propOrder. It is separate from the inherited type
	// attribute.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the format property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

}
