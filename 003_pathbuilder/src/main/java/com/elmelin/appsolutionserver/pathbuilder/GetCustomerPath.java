/*
 * Builds the customer fetch path with the customer id as its only "id" query parameter, typed to
 * CustomerResponse.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.customer.CustomerResponse;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;

public class GetCustomerPath implements RestPath<CustomerResponse> {
    /**
     * Passed through to the query unchanged on every build.
     */
    private String id;

    public GetCustomerPath(String id) {
        this.id = id;
    }

    @Override
    public Class<CustomerResponse> getTargetClass() {
        return CustomerResponse.class;
    }

    @Override
    public String build() {
        return new UrlBuilder("/customer/get").addParam("id", this.id).build();
    }
}
