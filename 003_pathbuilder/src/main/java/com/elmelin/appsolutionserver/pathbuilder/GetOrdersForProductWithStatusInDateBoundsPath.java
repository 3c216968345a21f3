/*
 * Builds the order list query for a product with one status inside a date window, and expects an
 * OrderListResponse. The bounds arrive as strings and go out unchanged under the start and end
 * date parameters.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderStatus;
import com.elmelin.order.list.OrderListResponse;

public class GetOrdersForProductWithStatusInDateBoundsPath implements RestPath<OrderListResponse> {

    private String productName;
    private OrderStatus orderStatus;
    /**
     * Unlike the Date fields of the count path, these bounds are not formatted here, so the caller
     * supplies the final text.
     */
    private String startDate;
    private String endDate;

    public GetOrdersForProductWithStatusInDateBoundsPath(String productName, OrderStatus orderStatus, String startDate, String endDate) {
        this.productName = productName;
        this.orderStatus = orderStatus;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Class<OrderListResponse> getTargetClass() {
        return OrderListResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/order/getOrdersWithStatusForProductInDateBounds")
                .addParam("productName", this.productName)
                .addParam("orderStatus", this.orderStatus.name())
                .addParam("startDateAsString", this.startDate)
                .addParam("endDateAsString", this.endDate)
                .build();
    }
}
