/*
 * Builds the order list query for one product filtered by a single order status, and expects an
 * OrderListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderStatus;
import com.elmelin.order.list.OrderListResponse;

public class GetOrdersForProductWithStatusPath implements RestPath<OrderListResponse> {
    private String productName;
    private OrderStatus orderStatus;

    /**
     * Neither argument is checked here, so any problem shows up only in build.
     */
    public GetOrdersForProductWithStatusPath(String productName, OrderStatus orderStatus) {
        this.productName = productName;
        this.orderStatus = orderStatus;
    }

    @Override
    public Class<OrderListResponse> getTargetClass() {
        return OrderListResponse.class;
    }

    @Override
    public String build() {
        // Sends the status as its enum constant name; a null status throws NullPointerException
        // from name() once build runs.
        return new UrlBuilder("/order/getOrdersWithStatusForProduct")
                .addParam("productName", this.productName)
                .addParam("orderStatus", this.orderStatus.name())
                .build();
    }
}
