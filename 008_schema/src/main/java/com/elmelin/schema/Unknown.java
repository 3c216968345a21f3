/*
 * Concrete subtype of the abstract Type with no fields, marshalled under the XML type name
 * Unknown.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unknown")
public class Unknown
    extends Type
{


}
