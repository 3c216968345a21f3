/*
 * Builds the single-campaign fetch path, passing the campaign id as its one "id" query parameter
 * and pairing it with GiftCardCampaignResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.GiftCardCampaignResponse;

public class GetGiftCardCampaignPath implements RestPath<GiftCardCampaignResponse> {
    /**
     * Read unchanged each time build runs.
     */
    private String id;

    public GetGiftCardCampaignPath(String id) {
        this.id = id;
    }

    @Override
    public Class<GiftCardCampaignResponse> getTargetClass() {
        return GiftCardCampaignResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/giftCardCampaign/getGiftCardCampaign").addParam("id", this.id).build();
    }
}
