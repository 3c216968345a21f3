package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseCustomizedType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseCustomizedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="musthave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rating" type="{https://api.elmelin.com/rest/v1/xml}inquiryRatingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseCustomizedType", propOrder = {
		"musthave",
		"rating"
})
@XmlSeeAlso({
		// A subtype not listed here is unknown to a context built only from this class. It then
		// cannot be read or written where a baseCustomizedType is expected.
		CustomizedAddressLinkType.class,
		CustomizedBooleanType.class,
		CustomizedStringIntervalType.class,
		CustomizedCityLocationIntervalType.class,
		CustomizedCityLocationType.class,
		CustomizedStringType.class,
		BaseCurrencyType.class,
		CustomizedDoubleType.class,
		CustomizedOptionType.class,
		CustomizedDateIntervalType.class,
		CustomizedDoubleIntervalType.class,
		CustomizedDateType.class
})
public class BaseCustomizedType {

	// Optional: null means the element was absent, and it is then not written. Callers must not
	// unbox it without a null check.
	protected Boolean musthave;
	protected InquiryRatingType rating;
	// Bound as an XML attribute, so it stays out of propOrder. It is a plain string, and nothing
	// here restricts its value.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the musthave property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isMusthave() {
		return musthave;
	}

	/**
	 * Sets the value of the musthave property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setMusthave(Boolean value) {
		this.musthave = value;
	}

	/**
	 * Gets the value of the rating property.
	 *
	 * @return possible object is
	 * {@link InquiryRatingType }
	 */
	public InquiryRatingType getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 *
	 * @param value allowed object is
	 *              {@link InquiryRatingType }
	 */
	public void setRating(InquiryRatingType value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

}
