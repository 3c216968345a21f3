/*
 * Adds only an XML type name to EstateType. XmlSeeAlso registers the buy and rent subclasses so
 * JAXB can bind them wherever this type appears.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appartmentType")
@XmlSeeAlso({
    AppartmentBuyType.class,
    AppartmentRentType.class
})
public class AppartmentType
    extends EstateType
{


}
