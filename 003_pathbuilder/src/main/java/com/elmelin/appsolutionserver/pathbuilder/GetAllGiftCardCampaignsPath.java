/*
 * Yields the fixed, parameterless endpoint path that lists every gift card campaign, and shares
 * GiftCardCampaignListResponse as its response type with the active-campaigns path.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.GiftCardCampaignListResponse;

public class GetAllGiftCardCampaignsPath implements RestPath<GiftCardCampaignListResponse> {
    @Override
    public Class<GiftCardCampaignListResponse> getTargetClass() {
        return GiftCardCampaignListResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/giftCardCampaign/getAll").build();
    }
}
