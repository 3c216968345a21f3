/*
 * Abstract base XML type with no fields; XmlSeeAlso registers its subtypes Unknown and Habitation
 * with JAXB.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type")
@XmlSeeAlso({
    Unknown.class,
    Habitation.class
})
public abstract class Type {


}
