/*
 * Mail delivery states as a JAXB enum, where the XML text of each state is its constant name.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mailDeliveryStateType")
@XmlEnum
public enum MailDeliveryStateType {

    NO_STATUS,
    RECEIVED,
    QUEUED,
    SENT,
    ERROR,
    FATAL_ERROR,
    REGISTERED_MAIL,
    REGISTERED_MAIL_DELIVERED,
    REGISTERED_MAIL_READ,
    REGISTERED_MAIL_SENT;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name; any other text throws IllegalArgumentException.
     */
    public static MailDeliveryStateType fromValue(String v) {
        return valueOf(v);
    }

}
