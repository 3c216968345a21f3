package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * postalcodeInterval is the only child element, and name is written as an attribute. A null
 * interval is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedCityLocationIntervalType", propOrder = {
    "postalcodeInterval"
})
public class CustomizedCityLocationIntervalType
    extends BaseCustomizedType
{

    // The nested holder is static with a no-arg constructor, so JAXB can create it on its own. Its
    // empty type name makes it an anonymous type local to this element.
    protected PostalcodeInterval postalcodeInterval;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the postalcodeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link PostalcodeInterval }
     *     
     */
    public PostalcodeInterval getPostalcodeInterval() {
        return postalcodeInterval;
    }

    /**
     * Sets the value of the postalcodeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalcodeInterval }
     *     
     */
    public void setPostalcodeInterval(PostalcodeInterval value) {
        this.postalcodeInterval = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class PostalcodeInterval {

        // The bounds have different types: from is a PostalCodeType and to is an
        // OnlyZipPostalCodeType, so a value of one type cannot be passed to the other setter.
        // required only marks the schema, and the setters accept null.
        @XmlElement(required = true)
        protected PostalCodeType from;
        // A null to bound is left out on output. Nothing here compares to with from.
        @XmlElement(required = true)
        protected OnlyZipPostalCodeType to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link PostalCodeType }
         *     
         */
        public PostalCodeType getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalCodeType }
         *     
         */
        public void setFrom(PostalCodeType value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link OnlyZipPostalCodeType }
         *     
         */
        public OnlyZipPostalCodeType getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link OnlyZipPostalCodeType }
         *     
         */
        public void setTo(OnlyZipPostalCodeType value) {
            this.to = value;
        }

    }

}
