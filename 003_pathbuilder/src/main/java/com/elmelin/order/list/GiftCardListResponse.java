package com.elmelin.order.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of giftCard elements: the codes of the valid gift cards.
 */
@XmlRootElement(name = "giftCardListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GiftCardListResponse {

    @XmlElement(name = "giftCard")
    private List<String> giftCards = new ArrayList<String>();

    public List<String> getGiftCards() {
        return giftCards;
    }
}
