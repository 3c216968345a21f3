package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseBusinessObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseBusinessObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}identifiableObjectWithModifiedAndCreatedType">
 *       &lt;sequence>
 *         &lt;element name="modifier" type="{https://api.elmelin.com/rest/v1/xml}link"/>
 *         &lt;element name="creator" type="{https://api.elmelin.com/rest/v1/xml}link"/>
 *         &lt;element name="owner" type="{https://api.elmelin.com/rest/v1/xml}link"/>
 *         &lt;element name="archived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="characteristics" type="{https://api.elmelin.com/rest/v1/xml}characteristicsUrlType" minOccurs="0"/>
 *         &lt;element name="accesslist" type="{https://api.elmelin.com/rest/v1/xml}accessListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="readonly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseBusinessObjectType", propOrder = {
		"modifier",
		"creator",
		"owner",
		"archived",
		"characteristics",
		"accesslist"
})
@XmlSeeAlso({
		// A context built from this class also knows these subtypes, and through their own
		// registrations it knows deeper ones too. That lets any of them stand where a
		// baseBusinessObjectType is expected.
		OfferShortType.class,
		ContactShortType.class,
		ContactDetailType.class,
		PropertyType.class,
		BaseBusinessObjectWithTradeTypeAndOriginType.class
})
public class BaseBusinessObjectType
		extends IdentifiableObjectWithModifiedAndCreatedType {

	// modifier, creator and owner are required. They are written after the inherited
	// identifiableObjectWithModifiedAndCreatedType content, in propOrder order.
	@XmlElement(required = true)
	protected Link modifier;
	@XmlElement(required = true)
	protected Link creator;
	@XmlElement(required = true)
	protected Link owner;
	// archived, characteristics and accesslist are optional. Null means the element was absent,
	// and it is then not written.
	protected Boolean archived;
	protected CharacteristicsUrlType characteristics;
	protected AccessListType accesslist;
	// Bound as an attribute, so it stays out of propOrder. Null means the readonly attribute was
	// absent, and it is then not written.
	@XmlAttribute(name = "readonly")
	protected Boolean readonly;

	/**
	 * Gets the value of the modifier property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getModifier() {
		return modifier;
	}

	/**
	 * Sets the value of the modifier property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setModifier(Link value) {
		this.modifier = value;
	}

	/**
	 * Gets the value of the creator property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setCreator(Link value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setOwner(Link value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the archived property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isArchived() {
		// Returns null when archived was absent. Callers must handle null before unboxing.
		return archived;
	}

	/**
	 * Sets the value of the archived property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setArchived(Boolean value) {
		this.archived = value;
	}

	/**
	 * Gets the value of the characteristics property.
	 *
	 * @return possible object is
	 * {@link CharacteristicsUrlType }
	 */
	public CharacteristicsUrlType getCharacteristics() {
		return characteristics;
	}

	/**
	 * Sets the value of the characteristics property.
	 *
	 * @param value allowed object is
	 *              {@link CharacteristicsUrlType }
	 */
	public void setCharacteristics(CharacteristicsUrlType value) {
		this.characteristics = value;
	}

	/**
	 * Gets the value of the accesslist property.
	 *
	 * @return possible object is
	 * {@link AccessListType }
	 */
	public AccessListType getAccesslist() {
		return accesslist;
	}

	/**
	 * Sets the value of the accesslist property.
	 *
	 * @param value allowed object is
	 *              {@link AccessListType }
	 */
	public void setAccesslist(AccessListType value) {
		this.accesslist = value;
	}

	/**
	 * Gets the value of the readonly property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isReadonly() {
		// Returns null when the readonly attribute was absent, not false.
		return readonly;
	}

	/**
	 * Sets the value of the readonly property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setReadonly(Boolean value) {
		this.readonly = value;
	}

}
