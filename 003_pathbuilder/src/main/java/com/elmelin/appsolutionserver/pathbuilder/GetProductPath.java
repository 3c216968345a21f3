/*
 * Builds the product lookup path, sends the constructor's value under the "name" query parameter,
 * and expects a ProductResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.ProductResponse;

public class GetProductPath implements RestPath<ProductResponse> {
    /**
     * The query key is "name" whatever kind of identifier this field holds.
     */
    private String productNameOrId;

    public GetProductPath(String productNameOrId) {
        this.productNameOrId = productNameOrId;
    }

    @Override
    public Class<ProductResponse> getTargetClass() {
        return ProductResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/order/getProduct").addParam("name", productNameOrId).build();
    }
}
