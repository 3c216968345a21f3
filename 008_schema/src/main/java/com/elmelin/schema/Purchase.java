/*
 * Binds the XML type Purchase, a TradeType subtype. JAXB reads and writes its two decimal fields
 * directly, in the order purchasePrice then additionalExpenses, and the accessors only get or set
 * them.
 */
package com.elmelin.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase", propOrder = {
    "purchasePrice",
    "additionalExpenses"
})
public class Purchase
    extends TradeType
{

    // The element must be present but may be marked nil, so a null price is written as an
    // explicitly nil element.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal purchasePrice;
    protected BigDecimal additionalExpenses;

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    public BigDecimal getAdditionalExpenses() {
        return additionalExpenses;
    }

    public void setAdditionalExpenses(BigDecimal value) {
        this.additionalExpenses = value;
    }

}
