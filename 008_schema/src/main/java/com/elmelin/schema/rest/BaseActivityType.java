package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for baseActivityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api.elmelin.com/rest/v1/xml}activityShortType">
 *       &lt;sequence>
 *         &lt;element name="contact1" type="{https://api.elmelin.com/rest/v1/xml}idlink"/>
 *         &lt;element name="contact2" type="{https://api.elmelin.com/rest/v1/xml}idlink"/>
 *         &lt;element name="project" type="{https://api.elmelin.com/rest/v1/xml}link" minOccurs="0"/>
 *         &lt;element name="estate" type="{https://api.elmelin.com/rest/v1/xml}idlink" minOccurs="0"/>
 *         &lt;element name="parentactivity" type="{https://api.elmelin.com/rest/v1/xml}link" minOccurs="0"/>
 *         &lt;element name="childrenactivities" type="{https://api.elmelin.com/rest/v1/xml}childrenActivitiesType" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deferreddeliverytime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodtype" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="periodinterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="km" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="keyword1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyword2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deletedate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="memberofanappointmentsseries" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ocr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="withaddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="shortbrochure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="longbrochure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardagain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prospectsstatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mailto" type="{https://api.elmelin.com/rest/v1/xml}emailsType" minOccurs="0"/>
 *         &lt;element name="mailfrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cc" type="{https://api.elmelin.com/rest/v1/xml}emailsType" minOccurs="0"/>
 *         &lt;element name="bcc" type="{https://api.elmelin.com/rest/v1/xml}emailsType" minOccurs="0"/>
 *         &lt;element name="emailaddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="attachment" type="{https://api.elmelin.com/rest/v1/xml}attachmentType" maxOccurs="unbounded"/>
 *         &lt;element name="send" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="details" type="{https://api.elmelin.com/rest/v1/xml}detailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseActivityType", propOrder = {
		"contact1",
		"contact2",
		"project",
		"estate",
		"parentactivity",
		"childrenactivities",
		"priority",
		"body",
		"bodyReadOnly",
		"deferreddeliverytime",
		"header",
		"periodtype",
		"periodinterval",
		"amount",
		"km",
		"keyword1",
		"keyword2",
		"department",
		"deletedate",
		"memberofanappointmentsseries",
		"ocr",
		"withaddress",
		"shortbrochure",
		"longbrochure",
		"forwardagain",
		"price",
		"prospectsstatus",
		"mailto",
		"mailfrom",
		"cc",
		"bcc",
		"emailaddress",
		"attachment",
		"send",
		"mime",
		"details"
})
@XmlSeeAlso({
		// A context built from this class also knows PotentialRequestActivityType and can use it
		// where a baseActivityType is expected.
		PotentialRequestActivityType.class
})
public class BaseActivityType
		extends ActivityShortType {

	// contact1 and contact2 are the only required single-valued elements in this type. All of
	// these elements are written after the inherited activityShortType content, in propOrder
	// order. Any field added here must also go into propOrder, or context creation fails.
	@XmlElement(required = true)
	protected Idlink contact1;
	@XmlElement(required = true)
	protected Idlink contact2;
	// project and parentactivity are Link, while contact1, contact2 and estate are Idlink. Keep
	// each field type in step with its schema element type.
	protected Link project;
	protected Idlink estate;
	protected Link parentactivity;
	protected ChildrenActivitiesType childrenactivities;
	// From here to bcc, every element is optional and uses a wrapper or reference type. Null means
	// the element was absent, and it is then not written, so null stays distinct from 0 or false.
	protected Integer priority;
	protected String body;
	protected Boolean bodyReadOnly;
	// Marshalled in xs:dateTime lexical form. Null leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deferreddeliverytime;
	protected String header;
	protected Integer periodtype;
	protected Integer periodinterval;
	// amount and km are Double, so an absent value is null, not 0.0.
	protected Double amount;
	protected Double km;
	protected String keyword1;
	protected String keyword2;
	protected Integer department;
	// Same dateTime binding as deferreddeliverytime. Null means no deletedate element was present.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deletedate;
	protected Boolean memberofanappointmentsseries;
	protected Boolean ocr;
	protected Boolean withaddress;
	protected Boolean shortbrochure;
	protected Boolean longbrochure;
	protected Boolean forwardagain;
	// price is held as text, not as a number. Its content passes through unchanged, and no numeric
	// parsing happens here.
	protected String price;
	protected Integer prospectsstatus;
	// mailto, cc and bcc use the nested emailsType, while mailfrom is a single string.
	protected EmailsType mailto;
	protected String mailfrom;
	protected EmailsType cc;
	protected EmailsType bcc;
	// emailaddress and attachment are required with no upper bound. Each item becomes one repeated
	// element with no wrapper, and an empty list writes nothing despite the requirement.
	@XmlElement(required = true)
	protected List<String> emailaddress;
	@XmlElement(required = true)
	protected List<AttachmentType> attachment;
	// These are the activity's own send and mime elements. They are separate from the send and
	// mime fields on each AttachmentType in the attachment list.
	protected Boolean send;
	protected String mime;
	protected DetailsType details;
	// Bound as an attribute, so it stays out of propOrder. Null means the attribute was absent,
	// and it is then not written.
	@XmlAttribute(name = "identifier")
	protected String identifier;

	/**
	 * Gets the value of the contact1 property.
	 *
	 * @return possible object is
	 * {@link Idlink }
	 */
	public Idlink getContact1() {
		return contact1;
	}

	/**
	 * Sets the value of the contact1 property.
	 *
	 * @param value allowed object is
	 *              {@link Idlink }
	 */
	public void setContact1(Idlink value) {
		this.contact1 = value;
	}

	/**
	 * Gets the value of the contact2 property.
	 *
	 * @return possible object is
	 * {@link Idlink }
	 */
	public Idlink getContact2() {
		return contact2;
	}

	/**
	 * Sets the value of the contact2 property.
	 *
	 * @param value allowed object is
	 *              {@link Idlink }
	 */
	public void setContact2(Idlink value) {
		this.contact2 = value;
	}

	/**
	 * Gets the value of the project property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getProject() {
		return project;
	}

	/**
	 * Sets the value of the project property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setProject(Link value) {
		this.project = value;
	}

	/**
	 * Gets the value of the estate property.
	 *
	 * @return possible object is
	 * {@link Idlink }
	 */
	public Idlink getEstate() {
		return estate;
	}

	/**
	 * Sets the value of the estate property.
	 *
	 * @param value allowed object is
	 *              {@link Idlink }
	 */
	public void setEstate(Idlink value) {
		this.estate = value;
	}

	/**
	 * Gets the value of the parentactivity property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getParentactivity() {
		return parentactivity;
	}

	/**
	 * Sets the value of the parentactivity property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setParentactivity(Link value) {
		this.parentactivity = value;
	}

	/**
	 * Gets the value of the childrenactivities property.
	 *
	 * @return possible object is
	 * {@link ChildrenActivitiesType }
	 */
	public ChildrenActivitiesType getChildrenactivities() {
		return childrenactivities;
	}

	/**
	 * Sets the value of the childrenactivities property.
	 *
	 * @param value allowed object is
	 *              {@link ChildrenActivitiesType }
	 */
	public void setChildrenactivities(ChildrenActivitiesType value) {
		this.childrenactivities = value;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPriority() {
		// Returns null when the element was absent, so unboxing straight to int throws
		// NullPointerException.
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPriority(Integer value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the body property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBody(String value) {
		this.body = value;
	}

	/**
	 * Gets the value of the bodyReadOnly property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isBodyReadOnly() {
		// Returns null, not false, when the element was absent. The same holds for every Boolean
		// getter in this class, so check before unboxing.
		return bodyReadOnly;
	}

	/**
	 * Sets the value of the bodyReadOnly property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setBodyReadOnly(Boolean value) {
		this.bodyReadOnly = value;
	}

	/**
	 * Gets the value of the deferreddeliverytime property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDeferreddeliverytime() {
		return deferreddeliverytime;
	}

	/**
	 * Sets the value of the deferreddeliverytime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDeferreddeliverytime(XMLGregorianCalendar value) {
		this.deferreddeliverytime = value;
	}

	/**
	 * Gets the value of the header property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHeader(String value) {
		this.header = value;
	}

	/**
	 * Gets the value of the periodtype property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPeriodtype() {
		return periodtype;
	}

	/**
	 * Sets the value of the periodtype property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPeriodtype(Integer value) {
		this.periodtype = value;
	}

	/**
	 * Gets the value of the periodinterval property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPeriodinterval() {
		return periodinterval;
	}

	/**
	 * Sets the value of the periodinterval property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPeriodinterval(Integer value) {
		this.periodinterval = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getAmount() {
		// Returns null when the element was absent, not 0.0.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setAmount(Double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the km property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getKm() {
		return km;
	}

	/**
	 * Sets the value of the km property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setKm(Double value) {
		this.km = value;
	}

	/**
	 * Gets the value of the keyword1 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKeyword1() {
		return keyword1;
	}

	/**
	 * Sets the value of the keyword1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKeyword1(String value) {
		this.keyword1 = value;
	}

	/**
	 * Gets the value of the keyword2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKeyword2() {
		return keyword2;
	}

	/**
	 * Sets the value of the keyword2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKeyword2(String value) {
		this.keyword2 = value;
	}

	/**
	 * Gets the value of the department property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setDepartment(Integer value) {
		this.department = value;
	}

	/**
	 * Gets the value of the deletedate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDeletedate() {
		return deletedate;
	}

	/**
	 * Sets the value of the deletedate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDeletedate(XMLGregorianCalendar value) {
		this.deletedate = value;
	}

	/**
	 * Gets the value of the memberofanappointmentsseries property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isMemberofanappointmentsseries() {
		return memberofanappointmentsseries;
	}

	/**
	 * Sets the value of the memberofanappointmentsseries property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setMemberofanappointmentsseries(Boolean value) {
		this.memberofanappointmentsseries = value;
	}

	/**
	 * Gets the value of the ocr property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isOcr() {
		return ocr;
	}

	/**
	 * Sets the value of the ocr property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setOcr(Boolean value) {
		this.ocr = value;
	}

	/**
	 * Gets the value of the withaddress property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isWithaddress() {
		return withaddress;
	}

	/**
	 * Sets the value of the withaddress property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setWithaddress(Boolean value) {
		this.withaddress = value;
	}

	/**
	 * Gets the value of the shortbrochure property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isShortbrochure() {
		return shortbrochure;
	}

	/**
	 * Sets the value of the shortbrochure property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setShortbrochure(Boolean value) {
		this.shortbrochure = value;
	}

	/**
	 * Gets the value of the longbrochure property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isLongbrochure() {
		return longbrochure;
	}

	/**
	 * Sets the value of the longbrochure property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setLongbrochure(Boolean value) {
		this.longbrochure = value;
	}

	/**
	 * Gets the value of the forwardagain property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isForwardagain() {
		return forwardagain;
	}

	/**
	 * Sets the value of the forwardagain property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setForwardagain(Boolean value) {
		this.forwardagain = value;
	}

	/**
	 * Gets the value of the price property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the prospectsstatus property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getProspectsstatus() {
		return prospectsstatus;
	}

	/**
	 * Sets the value of the prospectsstatus property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setProspectsstatus(Integer value) {
		this.prospectsstatus = value;
	}

	/**
	 * Gets the value of the mailto property.
	 *
	 * @return possible object is
	 * {@link EmailsType }
	 */
	public EmailsType getMailto() {
		return mailto;
	}

	/**
	 * Sets the value of the mailto property.
	 *
	 * @param value allowed object is
	 *              {@link EmailsType }
	 */
	public void setMailto(EmailsType value) {
		this.mailto = value;
	}

	/**
	 * Gets the value of the mailfrom property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMailfrom() {
		return mailfrom;
	}

	/**
	 * Sets the value of the mailfrom property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMailfrom(String value) {
		this.mailfrom = value;
	}

	/**
	 * Gets the value of the cc property.
	 *
	 * @return possible object is
	 * {@link EmailsType }
	 */
	public EmailsType getCc() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 *
	 * @param value allowed object is
	 *              {@link EmailsType }
	 */
	public void setCc(EmailsType value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the bcc property.
	 *
	 * @return possible object is
	 * {@link EmailsType }
	 */
	public EmailsType getBcc() {
		return bcc;
	}

	/**
	 * Sets the value of the bcc property.
	 *
	 * @param value allowed object is
	 *              {@link EmailsType }
	 */
	public void setBcc(EmailsType value) {
		this.bcc = value;
	}

	/**
	 * Gets the value of the emailaddress property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no {@code set} method for the emailaddress property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmailaddress().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getEmailaddress() {
		// Never returns null. The list is live and has no setter, so callers change emailaddress
		// entries through it.
		if (emailaddress == null) {
			emailaddress = new ArrayList<>();
		}
		return this.emailaddress;
	}

	/**
	 * Gets the value of the attachment property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no {@code set} method for the attachment property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachment().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 */
	public List<AttachmentType> getAttachment() {
		// Never returns null. Items added here are written as repeated attachment elements in list
		// order.
		if (attachment == null) {
			attachment = new ArrayList<>();
		}
		return this.attachment;
	}

	/**
	 * Gets the value of the send property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isSend() {
		return send;
	}

	/**
	 * Sets the value of the send property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSend(Boolean value) {
		this.send = value;
	}

	/**
	 * Gets the value of the mime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMime() {
		return mime;
	}

	/**
	 * Sets the value of the mime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMime(String value) {
		this.mime = value;
	}

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is
	 * {@link DetailsType }
	 */
	public DetailsType getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 *
	 * @param value allowed object is
	 *              {@link DetailsType }
	 */
	public void setDetails(DetailsType value) {
		this.details = value;
	}

	/**
	 * Gets the value of the identifier property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

}
