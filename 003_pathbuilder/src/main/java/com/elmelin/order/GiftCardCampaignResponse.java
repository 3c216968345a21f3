/*
 * JAXB binding of a giftCardCampaignResponse element: child elements fill the fields of the same
 * name through field access, and only getters are offered.
 */
package com.elmelin.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One gift card campaign, by id and name, active or not.
 */
@XmlRootElement(name = "giftCardCampaignResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GiftCardCampaignResponse {

    private String id;
    private String name;
    /**
     * A primitive, so false when the element is missing.
     */
    private boolean active;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return active;
    }
}
