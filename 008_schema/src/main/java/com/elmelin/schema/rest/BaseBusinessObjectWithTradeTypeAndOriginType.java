package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseBusinessObjectWithTradeTypeAndOriginType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseBusinessObjectWithTradeTypeAndOriginType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}baseBusinessObjectType">
 *       &lt;sequence>
 *         &lt;element name="tradetype" type="{https://api.elmelin.com/rest/v1/xml}tradeTypeType"/>
 *         &lt;element name="origin" type="{https://api.elmelin.com/rest/v1/xml}idlink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseBusinessObjectWithTradeTypeAndOriginType", propOrder = {
		"tradetype",
		"origin"
})
@XmlSeeAlso({
		// Registering ActivityShortType here links BaseActivityType, which extends it, into any
		// context built from this class.
		InquiryShortType.class,
		ActivityShortType.class,
		EstateShortType.class
})
public class BaseBusinessObjectWithTradeTypeAndOriginType
		extends BaseBusinessObjectType {

	// Required by the schema. Both elements here follow all baseBusinessObjectType elements in the
	// output.
	@XmlElement(required = true)
	protected TradeTypeType tradetype;
	// Optional: null means no origin element was present, and none is written.
	protected Idlink origin;

	/**
	 * Gets the value of the tradetype property.
	 *
	 * @return possible object is
	 * {@link TradeTypeType }
	 */
	public TradeTypeType getTradetype() {
		return tradetype;
	}

	/**
	 * Sets the value of the tradetype property.
	 *
	 * @param value allowed object is
	 *              {@link TradeTypeType }
	 */
	public void setTradetype(TradeTypeType value) {
		this.tradetype = value;
	}

	/**
	 * Gets the value of the origin property.
	 *
	 * @return possible object is
	 * {@link Idlink }
	 */
	public Idlink getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 *
	 * @param value allowed object is
	 *              {@link Idlink }
	 */
	public void setOrigin(Idlink value) {
		this.origin = value;
	}

}
