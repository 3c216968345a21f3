/*
 * Binds the XML type replyType: two optional string elements, message then device, which JAXB
 * reads and writes through the fields. A null field leaves its element out of the output.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replyType", propOrder = {
    "message",
    "device"
})
public class ReplyType {

    protected String message;
    protected String device;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

}
