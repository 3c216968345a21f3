/*
 * Builds the seller lookup path with the seller id as its only "id" query parameter, and expects a
 * SellerResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.order.SellerResponse;

public class GetSellerPath implements RestPath<SellerResponse> {
    /**
     * Read unchanged on each build; nothing here checks it for null or emptiness.
     */
    private String id;

    public GetSellerPath(String id) {
        this.id = id;
    }

    @Override
    public Class<SellerResponse> getTargetClass() {
        return SellerResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/seller/getSeller").addParam("id", this.id).build();
    }
}
