package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for availableOptionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="availableOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}link">
 *       &lt;sequence>
 *         &lt;element name="value" type="{https://api.elmelin.com/rest/v1/xml}linkedAvailableOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availableOptionsType", propOrder = {
		"value"
})
public class AvailableOptionsType
		extends Link {

	// The schema allows zero or more items. An empty list writes no value elements, and items
	// appear as repeated value elements after the inherited Link content.
	protected List<LinkedAvailableOptionType> value;

	/**
	 * Gets the value of the value property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no {@code set} method for the value property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LinkedAvailableOptionType }
	 */
	public List<LinkedAvailableOptionType> getValue() {
		// Created on first call so callers can add items directly. To replace the contents, clear
		// this live list and add to it, since there is no setter.
		if (value == null) {
			value = new ArrayList<>();
		}
		return this.value;
	}

}
