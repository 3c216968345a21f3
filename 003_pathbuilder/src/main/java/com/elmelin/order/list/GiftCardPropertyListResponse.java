package com.elmelin.order.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of property elements: the properties of a gift card type and discount type.
 */
@XmlRootElement(name = "giftCardPropertyListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GiftCardPropertyListResponse {

    @XmlElement(name = "property")
    private List<String> properties = new ArrayList<String>();

    public List<String> getProperties() {
        return properties;
    }
}
