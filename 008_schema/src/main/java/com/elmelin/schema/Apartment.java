package com.elmelin.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to define the apart specific fields for an estate
 * 
 * <p>Java class for Apartment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Apartment">
 *   &lt;complexContent>
 *     &lt;extension base="Habitation">
 *       &lt;sequence>
 *         &lt;element name="floor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Apartment", propOrder = {
    "floor"
})
public class Apartment
    extends Habitation
{

    // BigDecimal keeps fractional floors exactly, e.g. 1.5. Note that 1.0 and 1 are not equal
    // under equals(); compare with compareTo. Null when absent.
    protected BigDecimal floor;

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFloor() {
        // Null when the floor was not given.
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFloor(BigDecimal value) {
        this.floor = value;
    }

}
