/*
 * Binds a new message as message, subject, characteristics, estateId and addressId elements,
 * written in that order. None is marked required, so any field may be null after unmarshalling and
 * callers must check before use. JAXB binds the fields directly because access is FIELD.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newMessageType", propOrder = {
    "message",
    "subject",
    "characteristics",
    "estateId",
    "addressId"
})
public class NewMessageType {

    protected String message;
    protected String subject;
    // Nested complex type; when present, JAXB builds it from the element's children.
    protected CharacteristicsType characteristics;
    // Ids are plain text here; no format is checked on set or read.
    protected String estateId;
    protected String addressId;

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getSubject() {
        return subject;
    }

    
    public void setSubject(String value) {
        this.subject = value;
    }

    
    public CharacteristicsType getCharacteristics() {
        return characteristics;
    }

    
    public void setCharacteristics(CharacteristicsType value) {
        this.characteristics = value;
    }

    
    public String getEstateId() {
        return estateId;
    }

    
    public void setEstateId(String value) {
        this.estateId = value;
    }

    
    public String getAddressId() {
        return addressId;
    }

    
    public void setAddressId(String value) {
        this.addressId = value;
    }

}
