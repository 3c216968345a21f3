package com.elmelin.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The full estate record. The base type's elements come first, then these in the listed order;
 * propOrder here names only this class's own fields. With field access, every field below is bound
 * and its name is its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstateType", propOrder = {
    "tradeType",
    "type",
    "notice",
    "yearOfConstruction",
    "descriptions",
    "images",
    "dynamicFields",
    "commissionSource",
    "commissionOwn",
    "commissionPartner",
    "commissionProspect",
    "commissionSupplier",
    "commissionEmployee",
    "endOfRequest",
    "fields",
    "department",
    "inputMask",
    "history"
})
public class EstateType
    extends EstateBaseType
{

    // tradeType and type are mandatory in the schema, but nothing here checks them. A null value
    // is left out when marshalling, producing output that does not meet the schema.
    @XmlElement(required = true)
    protected TradeType tradeType;
    // Declared as Type, so any subclass can be set, for example House or Apartment through
    // Habitation. When unmarshalling, the concrete class comes from xsi:type, which is needed for
    // a Habitation because that class is abstract.
    @XmlElement(required = true)
    protected Type type;
    protected String notice;
    // Maps to an unbounded xs:integer, so any size or sign is accepted and no range check on the
    // year is made.
    protected BigInteger yearOfConstruction;
    protected DescriptionsType descriptions;
    protected ImagesType images;
    // Mandatory in the schema. An empty DynamicFields object still writes its element, while null
    // drops it entirely.
    @XmlElement(required = true)
    protected DynamicFields dynamicFields;
    // The six commission values are kept as text, not numbers. Nothing here parses, validates or
    // totals them, and whatever format the sender used passes through unchanged.
    protected String commissionSource;
    protected String commissionOwn;
    protected String commissionPartner;
    protected String commissionProspect;
    protected String commissionSupplier;
    protected String commissionEmployee;
    // Bound as xs:date rather than xs:dateTime. A calendar with only year, month and day set
    // matches that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfRequest;
    // A link to the fields, not the field values themselves. It is mandatory in the schema only.
    @XmlElement(required = true)
    protected SimpleLink fields;
    // An unbounded integer. intValue() silently truncates large values: 2147483648 becomes
    // -2147483648, whereas intValueExact() throws instead.
    protected BigInteger department;
    protected String inputMask;
    // Optional link; null leaves the element out.
    protected SimpleLink history;

    /**
     * Gets the value of the tradeType property.
     * 
     * @return
     *     possible object is
     *     {@link TradeType }
     *     
     */
    public TradeType getTradeType() {
        return tradeType;
    }

    /**
     * Sets the value of the tradeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeType }
     *     
     */
    public void setTradeType(TradeType value) {
        this.tradeType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the yearOfConstruction property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYearOfConstruction() {
        return yearOfConstruction;
    }

    /**
     * Sets the value of the yearOfConstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYearOfConstruction(BigInteger value) {
        this.yearOfConstruction = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionsType }
     *     
     */
    public DescriptionsType getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionsType }
     *     
     */
    public void setDescriptions(DescriptionsType value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link ImagesType }
     *     
     */
    public ImagesType getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagesType }
     *     
     */
    public void setImages(ImagesType value) {
        this.images = value;
    }

    /**
     * Gets the value of the dynamicFields property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicFields }
     *     
     */
    public DynamicFields getDynamicFields() {
        return dynamicFields;
    }

    /**
     * Sets the value of the dynamicFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicFields }
     *     
     */
    public void setDynamicFields(DynamicFields value) {
        this.dynamicFields = value;
    }

    /**
     * Gets the value of the commissionSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionSource() {
        return commissionSource;
    }

    /**
     * Sets the value of the commissionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionSource(String value) {
        this.commissionSource = value;
    }

    /**
     * Gets the value of the commissionOwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionOwn() {
        return commissionOwn;
    }

    /**
     * Sets the value of the commissionOwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionOwn(String value) {
        this.commissionOwn = value;
    }

    /**
     * Gets the value of the commissionPartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionPartner() {
        return commissionPartner;
    }

    /**
     * Sets the value of the commissionPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionPartner(String value) {
        this.commissionPartner = value;
    }

    /**
     * Gets the value of the commissionProspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionProspect() {
        return commissionProspect;
    }

    /**
     * Sets the value of the commissionProspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionProspect(String value) {
        this.commissionProspect = value;
    }

    /**
     * Gets the value of the commissionSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionSupplier() {
        return commissionSupplier;
    }

    /**
     * Sets the value of the commissionSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionSupplier(String value) {
        this.commissionSupplier = value;
    }

    /**
     * Gets the value of the commissionEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionEmployee() {
        return commissionEmployee;
    }

    /**
     * Sets the value of the commissionEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionEmployee(String value) {
        this.commissionEmployee = value;
    }

    /**
     * Gets the value of the endOfRequest property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfRequest() {
        return endOfRequest;
    }

    /**
     * Sets the value of the endOfRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfRequest(XMLGregorianCalendar value) {
        this.endOfRequest = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setFields(SimpleLink value) {
        this.fields = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartment(BigInteger value) {
        this.department = value;
    }

    /**
     * Gets the value of the inputMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputMask() {
        return inputMask;
    }

    /**
     * Sets the value of the inputMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputMask(String value) {
        this.inputMask = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setHistory(SimpleLink value) {
        this.history = value;
    }

}
