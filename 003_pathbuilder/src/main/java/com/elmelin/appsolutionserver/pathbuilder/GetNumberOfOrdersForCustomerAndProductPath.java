/*
 * Builds the order-count query for a customer and a product with no time or status limits, sends
 * both ids as query parameters, and expects an IntegerResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.IntegerResponse;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;

public class GetNumberOfOrdersForCustomerAndProductPath implements RestPath<IntegerResponse> {
    private String customerId;
    private String productId;

    public GetNumberOfOrdersForCustomerAndProductPath(String customerId, String productId) {
        this.customerId = customerId;
        this.productId = productId;
    }

    @Override
    public Class<IntegerResponse> getTargetClass() {
        return IntegerResponse.class;
    }

    @Override
    public String build() {
        // Adds the customer first, then the product; neither value is checked here.
        return new UrlBuilder("/order/getNumberOfOrdersForCustomer")
                .addParam("customerId", this.customerId)
                .addParam("productId", this.productId)
                .build();
    }
}
