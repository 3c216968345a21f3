/*
 * Binds the XML type Rent, a TradeType subtype with three decimal amounts marshalled in the order
 * rental, additionalExpenses, rentInclusiveOfHeating. JAXB accesses the fields directly, and the
 * accessors are plain get and set.
 */
package com.elmelin.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rent", propOrder = {
    "rental",
    "additionalExpenses",
    "rentInclusiveOfHeating"
})
public class Rent
    extends TradeType
{

    // The rental element is required but nillable, so a null rental is written as an explicitly
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal rental;
    protected BigDecimal additionalExpenses;
    protected BigDecimal rentInclusiveOfHeating;

    public BigDecimal getRental() {
        return rental;
    }

    public void setRental(BigDecimal value) {
        this.rental = value;
    }

    public BigDecimal getAdditionalExpenses() {
        return additionalExpenses;
    }

    public void setAdditionalExpenses(BigDecimal value) {
        this.additionalExpenses = value;
    }

    public BigDecimal getRentInclusiveOfHeating() {
        return rentInclusiveOfHeating;
    }

    public void setRentInclusiveOfHeating(BigDecimal value) {
        this.rentInclusiveOfHeating = value;
    }

}
