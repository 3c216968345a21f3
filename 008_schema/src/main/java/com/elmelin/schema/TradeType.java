/*
 * Abstract base with no fields for the trade types; XmlSeeAlso registers PurchaseRent, Purchase
 * and Rent with any JAXB context built from it.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeType")
@XmlSeeAlso({
    PurchaseRent.class,
    Purchase.class,
    Rent.class
})
public abstract class TradeType {


}
