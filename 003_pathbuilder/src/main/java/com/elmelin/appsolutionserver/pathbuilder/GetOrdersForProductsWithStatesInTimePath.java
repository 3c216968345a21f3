/*
 * Yields one fixed endpoint path with no fields and no query parameters, paired with
 * OrderListResponse, so every build returns the same string.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.OrderListResponse;

public class GetOrdersForProductsWithStatesInTimePath implements RestPath<OrderListResponse> {

    @Override
    public Class<OrderListResponse> getTargetClass() {
        return OrderListResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/order/getOrdersForProductsWithStatesInTime").build();
    }
}
