/*
 * Builds the gift card properties query from a gift card type and a discount type, sends both
 * enums as text, and pairs the query with GiftCardPropertyListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.giftcard.DiscountType;
import com.elmelin.giftcard.GiftCardType;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.GiftCardPropertyListResponse;

public class GetGiftCardPropertiesPath implements RestPath<GiftCardPropertyListResponse> {

    private GiftCardType giftCardType;
    private DiscountType discountType;

    public GetGiftCardPropertiesPath(GiftCardType giftCardType, DiscountType discountType) {
        this.giftCardType = giftCardType;
        this.discountType = discountType;
    }

    @Override
    public Class<GiftCardPropertyListResponse> getTargetClass() {
        return GiftCardPropertyListResponse.class;
    }

    @Override
    public String build() {
        // Uses toString rather than name, so the text sent is whatever each enum's toString
        // returns. A null type or discount type throws NullPointerException before build is
        // reached.
        return new UrlBuilder("/giftCard/getGiftCardProperties")
                .addParam("giftCardType", this.giftCardType.toString())
                .addParam("discountType", this.discountType.toString())
                .build();
    }
}
