package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankAccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bankAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="accountnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="institute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountType", propOrder = {

})
public class BankAccountType {

	// The empty propOrder matches the schema's xs:all, so these elements may come in any order on
	// input. accountnumber, bankcode and institute are required.
	@XmlElement(required = true)
	protected String accountnumber;
	@XmlElement(required = true)
	protected String bankcode;
	@XmlElement(required = true)
	protected String institute;
	// iban and bic are optional: null means the element was absent, and it is then not written.
	// All five values are plain strings with no format check here.
	protected String iban;
	protected String bic;

	/**
	 * Gets the value of the accountnumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAccountnumber() {
		return accountnumber;
	}

	/**
	 * Sets the value of the accountnumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAccountnumber(String value) {
		this.accountnumber = value;
	}

	/**
	 * Gets the value of the bankcode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBankcode() {
		return bankcode;
	}

	/**
	 * Sets the value of the bankcode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBankcode(String value) {
		this.bankcode = value;
	}

	/**
	 * Gets the value of the institute property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInstitute() {
		return institute;
	}

	/**
	 * Sets the value of the institute property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInstitute(String value) {
		this.institute = value;
	}

	/**
	 * Gets the value of the iban property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIban() {
		// Returns null when the iban element was absent.
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIban(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the bic property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBic() {
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBic(String value) {
		this.bic = value;
	}

}
