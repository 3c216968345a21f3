package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseCharacteristicsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseCharacteristicsType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}identifiableObjectWithModifiedAndCreatedType">
 *       &lt;sequence>
 *         &lt;element name="chartype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="colors" type="{https://api.elmelin.com/rest/v1/xml}colorsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseCharacteristicsType", propOrder = {
		"chartype",
		"colors"
})
@XmlSeeAlso({
		// A context built from this class also knows CharacteristicType and can use it where a
		// baseCharacteristicsType is expected.
		CharacteristicType.class
})
public class BaseCharacteristicsType
		extends IdentifiableObjectWithModifiedAndCreatedType {

	// Both elements are required and come after the inherited
	// identifiableObjectWithModifiedAndCreatedType content. chartype is a plain string with no
	// value check here.
	@XmlElement(required = true)
	protected String chartype;
	@XmlElement(required = true)
	protected ColorsType colors;

	/**
	 * Gets the value of the chartype property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChartype() {
		return chartype;
	}

	/**
	 * Sets the value of the chartype property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChartype(String value) {
		this.chartype = value;
	}

	/**
	 * Gets the value of the colors property.
	 *
	 * @return possible object is
	 * {@link ColorsType }
	 */
	public ColorsType getColors() {
		return colors;
	}

	/**
	 * Sets the value of the colors property.
	 *
	 * @param value allowed object is
	 *              {@link ColorsType }
	 */
	public void setColors(ColorsType value) {
		this.colors = value;
	}

}
