/*
 * JAXB binding for the House schema type. It extends Habitation and adds one optional plotArea
 * element, written after the inherited content.
 */
package com.elmelin.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "House", propOrder = {
    "plotArea"
})
public class House
    extends Habitation
{

    // BigDecimal keeps the decimal text exact, so a value such as 120.50 round-trips without
    // binary rounding.
    protected BigDecimal plotArea;

    
    public BigDecimal getPlotArea() {
        return plotArea;
    }

    
    public void setPlotArea(BigDecimal value) {
        this.plotArea = value;
    }

}
