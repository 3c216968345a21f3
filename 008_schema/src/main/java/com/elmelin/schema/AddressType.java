package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends the abstract address type with some complex address specific attributes
 * 
 * <p>Java class for addressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;extension base="addressBaseType">
 *       &lt;sequence>
 *         &lt;element name="keyword1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyword2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="PhoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="furtherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postofficeBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postofficeBoxZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortSalutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letterSalutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estates" type="simpleLink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "keyword1",
    "keyword2",
    "notice",
    "phoneNumber",
    "homepage",
    "furtherInfo",
    "postofficeBox",
    "postofficeBoxZipCode",
    "district",
    "salutation",
    "shortSalutation",
    "letterSalutation",
    "bankAccount",
    "bankCode",
    "bankName",
    "iban",
    "bic",
    "estates"
})
public class AddressType
    extends AddressBaseType
{

    // AddressType extends AddressBaseType, not AddressAbstractType. An AddressType therefore
    // cannot be put into AddressesType's list, which only accepts AddressAbstractType. Element
    // fields must stay in line with propOrder.
    protected String keyword1;
    protected String keyword2;
    protected String notice;
    // Unbounded list with no setter; it is populated through the live list from getPhoneNumber().
    protected List<PhoneNumber> phoneNumber;
    protected String homepage;
    protected String furtherInfo;
    protected String postofficeBox;
    // Kept separately from postofficeBox, and nothing here requires one when the other is set.
    protected String postofficeBoxZipCode;
    protected String district;
    // salutation, shortSalutation and letterSalutation are three independent strings. None is
    // derived from another.
    protected String salutation;
    protected String shortSalutation;
    protected String letterSalutation;
    // Bank fields are plain strings. Nothing here validates their format or checks iban against
    // bic or bankCode.
    protected String bankAccount;
    protected String bankCode;
    protected String bankName;
    protected String iban;
    protected String bic;
    // Despite the plural name, this is a single link, not a list.
    protected SimpleLink estates;

    /**
     * Gets the value of the keyword1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword1() {
        // Null when the element is absent; the same holds for every String getter of this type.
        return keyword1;
    }

    /**
     * Sets the value of the keyword1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword1(String value) {
        // Setting null omits the element when marshalling.
        this.keyword1 = value;
    }

    /**
     * Gets the value of the keyword2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword2() {
        return keyword2;
    }

    /**
     * Sets the value of the keyword2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword2(String value) {
        this.keyword2 = value;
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
     * Gets the value of the phoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneNumber }
     * 
     * 
     */
    public List<PhoneNumber> getPhoneNumber() {
        // Created on first access, so callers never get null and an absent element reads as an
        // empty list.
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumber>();
        }
        // The live list is returned: additions are marshalled as repeated phoneNumber elements in
        // list order.
        return this.phoneNumber;
    }

    /**
     * Gets the value of the homepage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomepage() {
        // Homepage text is returned as given, with no URL check.
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomepage(String value) {
        this.homepage = value;
    }

    /**
     * Gets the value of the furtherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherInfo() {
        return furtherInfo;
    }

    /**
     * Sets the value of the furtherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherInfo(String value) {
        this.furtherInfo = value;
    }

    /**
     * Gets the value of the postofficeBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostofficeBox() {
        return postofficeBox;
    }

    /**
     * Sets the value of the postofficeBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostofficeBox(String value) {
        this.postofficeBox = value;
    }

    /**
     * Gets the value of the postofficeBoxZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostofficeBoxZipCode() {
        // Null when absent, independent of postofficeBox.
        return postofficeBoxZipCode;
    }

    /**
     * Sets the value of the postofficeBoxZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostofficeBoxZipCode(String value) {
        this.postofficeBoxZipCode = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        // Null when absent; no fallback to the other salutation fields.
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the shortSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortSalutation() {
        return shortSalutation;
    }

    /**
     * Sets the value of the shortSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortSalutation(String value) {
        this.shortSalutation = value;
    }

    /**
     * Gets the value of the letterSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterSalutation() {
        return letterSalutation;
    }

    /**
     * Sets the value of the letterSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterSalutation(String value) {
        this.letterSalutation = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccount() {
        // Returned exactly as sent, including any spacing.
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        // Not normalised; spaces or case from the input are kept.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the estates property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getEstates() {
        // Null when no estates link was sent.
        return estates;
    }

    /**
     * Sets the value of the estates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setEstates(SimpleLink value) {
        this.estates = value;
    }

}
