/*
 * Adds no fields to EstateBaseType, so the estate lists in EstatesType marshal only the inherited
 * base elements.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstateAbstractType")
public class EstateAbstractType
    extends EstateBaseType
{


}
