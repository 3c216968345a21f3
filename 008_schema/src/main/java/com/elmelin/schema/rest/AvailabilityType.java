package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for availabilityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="availabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estates" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="inquiries" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="contactdetails" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="activities" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="projects" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityType", propOrder = {
		"estates",
		"inquiries",
		"contactdetails",
		"activities",
		"projects"
})
@XmlSeeAlso({
		// A context built from this class also knows PropertyAvailabilityType and can use it where
		// an availabilityType is expected.
		PropertyAvailabilityType.class
})
public class AvailabilityType {

	// Primitive booleans: every flag is always written. An absent element reads as false, which
	// matches the schema default, so absence and an explicit false cannot be told apart. Output
	// order comes from propOrder, not from the order of declaration here.
	protected boolean estates;
	protected boolean inquiries;
	protected boolean contactdetails;
	protected boolean activities;
	protected boolean projects;

	/**
	 * Gets the value of the estates property.
	 */
	public boolean isEstates() {
		return estates;
	}

	/**
	 * Sets the value of the estates property.
	 */
	public void setEstates(boolean value) {
		this.estates = value;
	}

	/**
	 * Gets the value of the inquiries property.
	 */
	public boolean isInquiries() {
		return inquiries;
	}

	/**
	 * Sets the value of the inquiries property.
	 */
	public void setInquiries(boolean value) {
		this.inquiries = value;
	}

	/**
	 * Gets the value of the contactdetails property.
	 */
	public boolean isContactdetails() {
		return contactdetails;
	}

	/**
	 * Sets the value of the contactdetails property.
	 */
	public void setContactdetails(boolean value) {
		this.contactdetails = value;
	}

	/**
	 * Gets the value of the activities property.
	 */
	public boolean isActivities() {
		return activities;
	}

	/**
	 * Sets the value of the activities property.
	 */
	public void setActivities(boolean value) {
		this.activities = value;
	}

	/**
	 * Gets the value of the projects property.
	 */
	public boolean isProjects() {
		return projects;
	}

	/**
	 * Sets the value of the projects property.
	 */
	public void setProjects(boolean value) {
		this.projects = value;
	}

}
