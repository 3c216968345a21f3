package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the validation rules for the abstract address type
 * 
 * <p>Java class for addressAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressAbstractType">
 *   &lt;complexContent>
 *     &lt;extension base="addressBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressAbstractType")
public class AddressAbstractType
    extends AddressBaseType
{


}
