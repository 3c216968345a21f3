package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for attachmentBaseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attachmentBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}link">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}long" default="0" />
 *         &lt;element name="placeholder" type="{https://api.elmelin.com/rest/v1/xml}link"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="file" type="{https://api.elmelin.com/rest/v1/xml}link"/>
 *         &lt;element name="filetype" type="{https://api.elmelin.com/rest/v1/xml}fileType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentBaseType", propOrder = {
		"name",
		"filename",
		"filesize",
		"placeholder",
		"created",
		"modified",
		"file",
		"filetype"
})
@XmlSeeAlso({
		// A JAXBContext built from this class also learns EstatePictureType and AttachmentType, so
		// either can be marshalled or unmarshalled where an attachmentBaseType is expected.
		EstatePictureType.class,
		AttachmentType.class
})
public class AttachmentBaseType
		extends Link {

	// Field access means JAXB reads and writes these fields directly and bypasses the accessors.
	// Each element field must stay listed in propOrder, which fixes the output order after the
	// inherited Link content.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String filename;
	// Primitive long, so it is never null and is always written. An absent element leaves it at 0,
	// which also matches the schema default. An unset size therefore looks the same as a size of
	// 0.
	protected long filesize;
	@XmlElement(required = true)
	protected Link placeholder;
	// Marshalled in xs:dateTime lexical form. A null value leaves the element out even though the
	// schema requires it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modified;
	@XmlElement(required = true)
	protected Link file;
	@XmlElement(required = true)
	protected FileType filetype;
	// Bound as an XML attribute, not an element, so it stays out of propOrder. Null means the
	// attribute was absent, and it is then not written.
	@XmlAttribute(name = "id")
	protected String id;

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

	/**
	 * Gets the value of the filename property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the filesize property.
	 */
	public long getFilesize() {
		// Returns 0 both when the element was absent and when it carried 0.
		return filesize;
	}

	/**
	 * Sets the value of the filesize property.
	 */
	public void setFilesize(long value) {
		this.filesize = value;
	}

	/**
	 * Gets the value of the placeholder property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getPlaceholder() {
		return placeholder;
	}

	/**
	 * Sets the value of the placeholder property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setPlaceholder(Link value) {
		this.placeholder = value;
	}

	/**
	 * Gets the value of the created property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the modified property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the file property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getFile() {
		return file;
	}

	/**
	 * Sets the value of the file property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setFile(Link value) {
		this.file = value;
	}

	/**
	 * Gets the value of the filetype property.
	 *
	 * @return possible object is
	 * {@link FileType }
	 */
	public FileType getFiletype() {
		return filetype;
	}

	/**
	 * Sets the value of the filetype property.
	 *
	 * @param value allowed object is
	 *              {@link FileType }
	 */
	public void setFiletype(FileType value) {
		this.filetype = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

}
