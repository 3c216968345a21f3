/*
 * Yields the fixed endpoint path for listing active gift card campaigns ordered by name, with no
 * query parameters, paired with GiftCardCampaignListResponse as the response type.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.GiftCardCampaignListResponse;

public class GetActiveGiftCardCampaignsPath implements RestPath<GiftCardCampaignListResponse> {
    @Override
    public Class<GiftCardCampaignListResponse> getTargetClass() {
        return GiftCardCampaignListResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/giftCardCampaign/activesOrderedByName").build();
    }
}
