/*
 * Supplies the fixed, parameterless endpoint path for creating a gift card campaign, paired
 * through getTargetClass with GiftCardCampaignResponse as the type expected back.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.GiftCardCampaignResponse;

public class CreateGiftCardCampaignPath implements RestPath<GiftCardCampaignResponse> {
    @Override
    public Class<GiftCardCampaignResponse> getTargetClass() {
        return GiftCardCampaignResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/giftCardCampaign/createGiftCardCampaign").build();
    }
}
