/*
 * A GastronomyType subclass that adds no fields; it differs only in its schema type name,
 * gastronomyBuyType.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gastronomyBuyType")
public class GastronomyBuyType
    extends GastronomyType
{
}
