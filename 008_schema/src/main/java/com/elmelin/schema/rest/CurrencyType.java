/*
 * Binds currencyType to one BigDecimal taken from the element text, with no child elements. A text
 * such as 1200.50 keeps its exact digits instead of going through a floating-point number.
 */
package com.elmelin.schema.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An amount, written as the text of its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyType")
public class CurrencyType {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
