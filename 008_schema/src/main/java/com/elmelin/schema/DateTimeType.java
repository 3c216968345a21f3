/*
 * JAXB binding of dateTimeType; it declares no fields, so it maps no content.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeType")
public class DateTimeType {
}
