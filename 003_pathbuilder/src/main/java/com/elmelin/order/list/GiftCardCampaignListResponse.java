/*
 * JAXB binding of a giftCardCampaignListResponse element, whose repeated giftCardCampaign children
 * are each bound as a GiftCardCampaignResponse into one list.
 */
package com.elmelin.order.list;

import com.elmelin.order.GiftCardCampaignResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of giftCardCampaign elements.
 */
@XmlRootElement(name = "giftCardCampaignListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GiftCardCampaignListResponse {

    /**
     * Initialised empty, so a response without giftCardCampaign elements gives an empty list.
     */
    @XmlElement(name = "giftCardCampaign")
    private List<GiftCardCampaignResponse> giftCardCampaigns = new ArrayList<GiftCardCampaignResponse>();

    /**
     * Returns the live list.
     */
    public List<GiftCardCampaignResponse> getGiftCardCampaigns() {
        return giftCardCampaigns;
    }
}
