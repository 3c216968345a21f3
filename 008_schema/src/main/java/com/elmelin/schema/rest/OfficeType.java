package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for officeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="officeType">
 *   &lt;complexContent>
 *     &lt;extension base="estateType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "officeType")
@XmlSeeAlso({
    // Listing the subclasses makes any context that knows OfficeType also able to bind office-rent
    // and office-buy content.
    OfficeRentType.class,
    OfficeBuyType.class
})
public class OfficeType
    extends EstateType
{




}
