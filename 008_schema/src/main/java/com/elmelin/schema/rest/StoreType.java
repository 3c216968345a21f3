package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Allgemeiner Typ einer Geschäft Immobilie
 * 
 * <p>Java class for storeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elmelin.com/schema/rest}estateType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeType")
@XmlSeeAlso({
    // Listing both subclasses here lets a JAXB context built for StoreType also know them, so a
    // document naming either type is read into that subclass.
    StoreBuyType.class,
    StoreRentType.class
})
public class StoreType
    extends EstateType
{


}
