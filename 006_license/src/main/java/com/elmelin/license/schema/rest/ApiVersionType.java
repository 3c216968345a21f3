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
 * Java class for apiVersionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="apiVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="id" minOccurs="0"/>
 *         &lt;element name="versionid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="releasedate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="downloadlink" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "apiVersionType", propOrder = {
        "id",
        "versionid",
        "releasedate",
        "downloadlink",
        "changes"
})
public class ApiVersionType {

    // Optional element (minOccurs 0). A null id leaves the element out when marshalling. Field
    // order in the XML comes from propOrder, so a renamed field must be renamed there too, or the
    // JAXB context fails to build.
    protected Integer id;
    // required=true only marks the element as mandatory in the schema. Without schema validation,
    // JAXB accepts a missing value on unmarshal and a null on marshal.
    @XmlElement(required = true)
    protected String versionid;
    // type=String.class makes the XML value text, and Adapter1 converts it to and from this Date.
    // @XmlSchemaType declares the element as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date releasedate;
    @XmlElement(required = true)
    protected String downloadlink;
    // Required, like versionid and downloadlink. All three are plain strings with no format checks
    // here.
    @XmlElement(required = true)
    protected String changes;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        // Null when the optional id element was absent; unboxing it without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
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
     * @param value allowed object is {@link String }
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
        return releasedate;
    }

    /**
     * Sets the value of the releasedate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setReleasedate(Date value) {
        // The Date is stored by reference, so later changes to the caller's instance show through
        // here.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setChanges(String value) {
        this.changes = value;
    }

}
