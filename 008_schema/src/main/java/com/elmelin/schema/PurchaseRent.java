/*
 * Binds the XML type PurchaseRent, a TradeType subtype that pairs one Purchase element with one
 * Rent element, in that order. The schema declares both required, though the setters accept any
 * value, null included.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseRent", propOrder = {
    "purchase",
    "rent"
})
public class PurchaseRent
    extends TradeType
{

    @XmlElement(required = true)
    protected Purchase purchase;
    @XmlElement(required = true)
    protected Rent rent;

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    public Rent getRent() {
        return rent;
    }

    public void setRent(Rent value) {
        this.rent = value;
    }

}
