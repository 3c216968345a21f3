package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for industryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "industryType")
@XmlSeeAlso({IndustryBuyType.class, IndustryRentType.class})
public class IndustryType
        extends EstateType {

}
