package com.elmelin.license.schema.rest;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for webappVersionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="webappVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="versionid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="releasedate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="downloadlink" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="changes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webappVersionType", propOrder = { "id", "versionid",
		"releasedate", "downloadlink", "changes" })
public class WebappVersionType {

	// No @XmlElement here, so id may be absent (minOccurs 0) and reads as null. Elements are
	// written in the propOrder sequence: id, versionid, releasedate, downloadlink, changes.
	protected Integer id;
	// required = true only shapes the schema. Nothing in this class rejects a null value.
	@XmlElement(required = true)
	protected String versionid;
	// The Date is marshalled through Adapter1 as a String in xs:date form. Changing type or
	// adapter changes the wire format.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Date releasedate;
	// Held as a plain String although the schema type is anyURI. Nothing here checks that it is a
	// valid URI.
	@XmlElement(required = true)
	protected String downloadlink;
	@XmlElement(required = true)
	protected String changes;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the versionid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionid() {
		return versionid;
	}

	/**
	 * Sets the value of the versionid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionid(String value) {
		this.versionid = value;
	}

	/**
	 * Gets the value of the releasedate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getReleasedate() {
		// Returns the stored Date object itself, so a caller that mutates it changes this
		// instance.
		return releasedate;
	}

	/**
	 * Sets the value of the releasedate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setReleasedate(Date value) {
		this.releasedate = value;
	}

	/**
	 * Gets the value of the downloadlink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDownloadlink() {
		return downloadlink;
	}

	/**
	 * Sets the value of the downloadlink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDownloadlink(String value) {
		this.downloadlink = value;
	}

	/**
	 * Gets the value of the changes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChanges() {
		return changes;
	}

	/**
	 * Sets the value of the changes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChanges(String value) {
		this.changes = value;
	}

}
