/*
 * Builds the path that finds a customer's first order with a given status among a set of products.
 * In build, the product ids are flattened into one comma-separated query value, sent with the
 * customer id and the status constant's name.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderResponse;
import com.elmelin.order.OrderStatus;

import java.util.List;

public class GetFirstOrderWithStatusForCustomerInProductsPath implements RestPath<OrderResponse> {

    /**
     * Public, static and not final, so any code can reassign it, and every later build then uses
     * the new separator.
     */
    public static String SEPARATOR = ",";

    private String customerId;
    private List<String> productIds;
    private OrderStatus orderStatus;

    public GetFirstOrderWithStatusForCustomerInProductsPath(String customerId, List<String> productIds, OrderStatus orderStatus) {
        this.customerId = customerId;
        this.productIds = productIds;
        this.orderStatus = orderStatus;
    }

    @Override
    public Class<OrderResponse> getTargetClass() {
        return OrderResponse.class;
    }

    @Override
    public String build() {
        String productIdListString = "";
        // Example: ids [p1, p2, p3] give "p1,p2,p3". An empty list gives an empty string, and a
        // null list throws on size().
        for (int i = 0; i < this.productIds.size(); i++) {
            String productId = productIds.get(i);
            productIdListString += productId;
            if (i != this.productIds.size() - 1) {
                productIdListString += SEPARATOR;
            }
        }

        return new UrlBuilder("/order/getFirstOrderWithStatusForCustomerInProducts")
                .addParam("customerId", this.customerId)
                .addParam("productIds", productIdListString)
                .addParam("orderStatus", this.orderStatus.name())
                .build();
    }
}
