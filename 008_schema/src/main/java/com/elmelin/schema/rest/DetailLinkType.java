/*
 * Adds no fields to Link; its only effect is to bind Link's content under the XML type name
 * detailLinkType.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailLinkType")
public class DetailLinkType
    extends Link
{


}
