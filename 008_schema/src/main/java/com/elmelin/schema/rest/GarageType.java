/*
 * Adds no fields to EstateType; its XmlSeeAlso brings GarageRentType and GarageBuyType into any
 * context built from it, so they resolve by xsi:type.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garageType")
@XmlSeeAlso({
    GarageRentType.class,
    GarageBuyType.class
})
public class GarageType
    extends EstateType
{


}
