/*
 * Lists four file kinds whose XML text equals the constant names.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileType")
@XmlEnum
public enum FileType {

    DOCUMENT,
    MISC,
    LINK,
    VIDEO;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static FileType fromValue(String v) {
        return valueOf(v);
    }

}
