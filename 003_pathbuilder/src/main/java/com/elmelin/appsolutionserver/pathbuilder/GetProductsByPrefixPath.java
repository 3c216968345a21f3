/*
 * Builds the product search path that sends a prefix as its one "prefix" query parameter, and
 * expects a ProductListResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.list.ProductListResponse;

public class GetProductsByPrefixPath implements RestPath<ProductListResponse> {
    /**
     * Forwarded as given, with no empty or null check made here.
     */
    private String prefix;

    public GetProductsByPrefixPath(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Class<ProductListResponse> getTargetClass() {
        return ProductListResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/order/getProductByPrefix").addParam("prefix", this.prefix).build();
    }
}
