/*
 * Marks an AddressLink as the XML type VendorLink; it adds no fields of its own.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorLink")
public class VendorLink
    extends AddressLink
{


}
