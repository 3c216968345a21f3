/*
 * Gives buy entries their own XML type name, appartmentBuyType, with all content inherited from
 * AppartmentType.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appartmentBuyType")
public class AppartmentBuyType
    extends AppartmentType
{


}
