/*
 * Holds four independent optional advertisement strings for XML binding, marshalled in numeric
 * order per propOrder. Each accessor reads or writes one field; nothing here relates the four
 * slots or checks their content.
 */
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advertisementsType", propOrder = {
    "advertisement1",
    "advertisement2",
    "advertisement3",
    "advertisement4"
})
public class AdvertisementsType {

    // These fields have no required flag, so a null slot is left out of the XML and an absent
    // element reads back as null.
    protected String advertisement1;
    protected String advertisement2;
    protected String advertisement3;
    protected String advertisement4;

    public String getAdvertisement1() {
        return advertisement1;
    }

    public void setAdvertisement1(String value) {
        this.advertisement1 = value;
    }

    public String getAdvertisement2() {
        return advertisement2;
    }

    public void setAdvertisement2(String value) {
        this.advertisement2 = value;
    }

    public String getAdvertisement3() {
        return advertisement3;
    }

    public void setAdvertisement3(String value) {
        this.advertisement3 = value;
    }

    public String getAdvertisement4() {
        return advertisement4;
    }

    public void setAdvertisement4(String value) {
        this.advertisement4 = value;
    }

}
