package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumber complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PhoneNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.elmelin.com/schema}PhoneNumberType"/&gt;
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fullNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber", propOrder = {
    "type",
    "countryCode",
    "cityCode",
    "number",
    "fullNumber"
})
public class PhoneNumber {

    // The field names must match the propOrder entries above, which fix the element order type,
    // countryCode, cityCode, number, fullNumber. Renaming a field without updating propOrder
    // breaks the binding.
    @XmlElement(required = true)
    protected PhoneNumberType type;
    // required only marks the element as mandatory in the schema. JAXB enforces it only with a
    // Schema set, and a null value simply omits the element.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String cityCode;
    @XmlElement(required = true)
    protected String number;
    // fullNumber is optional (minOccurs 0), so it has no required flag. Nothing here derives it
    // from countryCode, cityCode and number, so it can disagree with them.
    protected String fullNumber;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link PhoneNumberType }
     *
     */
    public PhoneNumberType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link PhoneNumberType }
     *
     */
    public void setType(PhoneNumberType value) {
        this.type = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the fullNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullNumber() {
        return fullNumber;
    }

    /**
     * Sets the value of the fullNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFullNumber(String value) {
        this.fullNumber = value;
    }

}
