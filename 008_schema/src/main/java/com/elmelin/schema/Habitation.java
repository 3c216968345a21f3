package com.elmelin.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract, so JAXB cannot create it directly. An unmarshalled element of this type needs an
 * xsi:type naming House or Apartment. Its elements follow those inherited from Type, and a
 * subclass's own elements come after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Habitation", propOrder = {
    "livingArea",
    "usableArea",
    "numberOfFloors",
    "numberOfRooms",
    "numberOfBathrooms",
    "numberOfBedrooms",
    "numberOfGarages",
    "numberOfCarports",
    "heatingCosts",
    "garagePurchase",
    "carportPurchase",
    "garageRent",
    "carportRent",
    "completionDate"
})
@XmlSeeAlso({
    // Listing the subclasses here makes them known to any context that reaches Habitation, so
    // their xsi:type names resolve without separate registration.
    House.class,
    Apartment.class
})
public abstract class Habitation
    extends Type
{

    // Areas, counts and amounts are all BigDecimal, written as xs:decimal, so counts may be
    // fractional. Compare values with compareTo, not equals: 2.5 and 2.50 differ in scale, so
    // equals gives false while compareTo gives 0.
    protected BigDecimal livingArea;
    protected BigDecimal usableArea;
    protected BigDecimal numberOfFloors;
    // A count such as 3.5 rooms keeps its fraction here. intValue() turns it into 3, while
    // intValueExact() throws.
    protected BigDecimal numberOfRooms;
    protected BigDecimal numberOfBathrooms;
    protected BigDecimal numberOfBedrooms;
    protected BigDecimal numberOfGarages;
    protected BigDecimal numberOfCarports;
    // Money amounts are bare decimals with no currency or unit attached.
    protected BigDecimal heatingCosts;
    // The purchase and rent amounts are separate optional values, each omitted independently when
    // null. Nothing checks them against numberOfGarages or numberOfCarports, so a price may be set
    // while the count is zero or absent.
    protected BigDecimal garagePurchase;
    protected BigDecimal carportPurchase;
    protected BigDecimal garageRent;
    protected BigDecimal carportRent;
    // Bound as xs:date rather than xs:dateTime, so only the calendar date is meant.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar completionDate;

    /**
     * Gets the value of the livingArea property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLivingArea() {
        return livingArea;
    }

    /**
     * Sets the value of the livingArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLivingArea(BigDecimal value) {
        this.livingArea = value;
    }

    /**
     * Gets the value of the usableArea property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsableArea() {
        return usableArea;
    }

    /**
     * Sets the value of the usableArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsableArea(BigDecimal value) {
        this.usableArea = value;
    }

    /**
     * Gets the value of the numberOfFloors property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfFloors() {
        return numberOfFloors;
    }

    /**
     * Sets the value of the numberOfFloors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfFloors(BigDecimal value) {
        this.numberOfFloors = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfRooms(BigDecimal value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the numberOfBathrooms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfBathrooms() {
        return numberOfBathrooms;
    }

    /**
     * Sets the value of the numberOfBathrooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfBathrooms(BigDecimal value) {
        this.numberOfBathrooms = value;
    }

    /**
     * Gets the value of the numberOfBedrooms property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfBedrooms() {
        return numberOfBedrooms;
    }

    /**
     * Sets the value of the numberOfBedrooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfBedrooms(BigDecimal value) {
        this.numberOfBedrooms = value;
    }

    /**
     * Gets the value of the numberOfGarages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfGarages() {
        return numberOfGarages;
    }

    /**
     * Sets the value of the numberOfGarages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfGarages(BigDecimal value) {
        this.numberOfGarages = value;
    }

    /**
     * Gets the value of the numberOfCarports property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfCarports() {
        return numberOfCarports;
    }

    /**
     * Sets the value of the numberOfCarports property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfCarports(BigDecimal value) {
        this.numberOfCarports = value;
    }

    /**
     * Gets the value of the heatingCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeatingCosts() {
        return heatingCosts;
    }

    /**
     * Sets the value of the heatingCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeatingCosts(BigDecimal value) {
        this.heatingCosts = value;
    }

    /**
     * Gets the value of the garagePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGaragePurchase() {
        return garagePurchase;
    }

    /**
     * Sets the value of the garagePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGaragePurchase(BigDecimal value) {
        this.garagePurchase = value;
    }

    /**
     * Gets the value of the carportPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCarportPurchase() {
        return carportPurchase;
    }

    /**
     * Sets the value of the carportPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCarportPurchase(BigDecimal value) {
        this.carportPurchase = value;
    }

    /**
     * Gets the value of the garageRent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGarageRent() {
        return garageRent;
    }

    /**
     * Sets the value of the garageRent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGarageRent(BigDecimal value) {
        this.garageRent = value;
    }

    /**
     * Gets the value of the carportRent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCarportRent() {
        return carportRent;
    }

    /**
     * Sets the value of the carportRent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCarportRent(BigDecimal value) {
        this.carportRent = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

}
