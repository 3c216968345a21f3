/*
 * Builds the product-deletion endpoint path, carrying the product id as its single "id" query
 * parameter and typed to ProductResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.ProductResponse;

public class DeleteProductPath implements RestPath<ProductResponse> {
    /**
     * Set once by the constructor and read on each build, with no null or empty check here.
     */
    private String id;

    public DeleteProductPath(String id) {
        this.id = id;
    }

    @Override
    public Class<ProductResponse> getTargetClass() {
        return ProductResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/order/deleteProduct").addParam("id", id).build();
    }
}
