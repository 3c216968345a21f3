/*
 * A DynamicField that holds one amount as a BigDecimal, bound as the single child element value.
 * BigDecimal keeps the written digits with no floating-point rounding.
 */
package com.elmelin.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyField", propOrder = {
    "value"
})
public class CurrencyField
    extends DynamicField
{

    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
