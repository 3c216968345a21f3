/*
 * Yields the fixed, parameterless endpoint path for valid gift cards, paired with
 * GiftCardListResponse as the response type.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.GiftCardListResponse;

public class GetGiftCardsPath implements RestPath<GiftCardListResponse> {
    @Override
    public Class<GiftCardListResponse> getTargetClass() {
        return GiftCardListResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/giftCard/getValidGiftCards").build();
    }
}
