/*
 * Extends Link with an optional preview image link, a list of EstatePictureType entries and a
 * count, written in that order. Here total comes last, whereas EstateAttachmentsType writes it
 * first.
 */
package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estatePicturesType", propOrder = {
    "previewimage",
    "estatepicture",
    "total"
})
public class EstatePicturesType
    extends Link
{

    protected Link previewimage;
    protected List<EstatePictureType> estatepicture;
    // Primitive int, so it is 0 when absent and is set independently of the number of pictures in
    // the list.
    protected int total;

    public Link getPreviewimage() {
        return previewimage;
    }

    public void setPreviewimage(Link value) {
        this.previewimage = value;
    }

    // Lazily creates and returns the live list; callers add pictures through it.
    public List<EstatePictureType> getEstatepicture() {
        if (estatepicture == null) {
            estatepicture = new ArrayList<EstatePictureType>();
        }
        return this.estatepicture;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

}
