/*
 * Marks an AddressLink as the XML type SourceLink; it adds no fields of its own.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLink")
public class SourceLink
    extends AddressLink
{


}
