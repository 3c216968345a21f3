/*
 * Extends Link with a count and a list of AttachmentBaseType entries, written with total first and
 * then each attachment.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estateAttachmentsType", propOrder = {
    "total",
    "attachment"
})
public class EstateAttachmentsType
    extends Link
{

    // A primitive, so it reads 0 when absent from the input and is always written; it is set
    // independently of the list's size.
    protected int total;
    @XmlElement(required = true)
    protected List<AttachmentBaseType> attachment;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    // Lazily creates and returns the live list for callers to fill; there is no setter.
    public List<AttachmentBaseType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentBaseType>();
        }
        return this.attachment;
    }

}
