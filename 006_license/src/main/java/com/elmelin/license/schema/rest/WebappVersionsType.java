package com.elmelin.license.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for webappVersionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="webappVersionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webappVersion" type="webappVersionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webappVersionsType", propOrder = { "webappVersion" })
public class WebappVersionsType {

	// Stays null until filled by unmarshalling or first read through getWebappVersion. The schema
	// allows any number of entries.
	@XmlElement(required = true)
	protected List<WebappVersionType> webappVersion;

	/**
	 * Gets the value of the webappVersion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the webappVersion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWebappVersion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WebappVersionType }
	 * 
	 * 
	 */
	public List<WebappVersionType> getWebappVersion() {
		// Created lazily so callers never receive null. A result with no versions reads as an
		// empty list, and since there is no setter, entries are added to this list.
		if (webappVersion == null) {
			webappVersion = new ArrayList<WebappVersionType>();
		}
		return this.webappVersion;
	}

}
