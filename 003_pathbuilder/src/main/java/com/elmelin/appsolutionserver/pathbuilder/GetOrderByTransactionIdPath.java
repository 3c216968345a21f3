/*
 * Builds the order lookup path keyed by a transaction id, sent as the single "transactionId" query
 * parameter, and expects an OrderResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.OrderResponse;

public class GetOrderByTransactionIdPath implements RestPath<OrderResponse> {
    /**
     * Held as given and read on each build; no format or null check is applied.
     */
    private String transactionId;

    public GetOrderByTransactionIdPath(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public Class<OrderResponse> getTargetClass() {
        return OrderResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/order/getByTransactionId")
                .addParam("transactionId", this.transactionId)
                .build();
    }
}
