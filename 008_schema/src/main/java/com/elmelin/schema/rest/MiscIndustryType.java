/*
 * Adds no fields to EstateType; XmlSeeAlso makes JAXB bind the listed rent and buy subclasses
 * along with it.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miscIndustryType")
@XmlSeeAlso({
    MiscIndustryRentType.class,
    MiscIndustryBuyType.class
})
public class MiscIndustryType
    extends EstateType
{


}
