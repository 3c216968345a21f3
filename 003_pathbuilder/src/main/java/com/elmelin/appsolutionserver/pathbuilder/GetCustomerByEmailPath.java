/*
 * Builds a customer lookup path by email, optionally narrowed to a contract number range. The
 * one-argument constructor leaves both bounds at the int default of 0, and build treats that as no
 * range at all.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.customer.CustomerResponse;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;

public class GetCustomerByEmailPath implements RestPath<CustomerResponse> {
    private String email;
    private int firstPossibleContract;
    private int lastPossibleContract;

    public GetCustomerByEmailPath(String email) {
        this.email = email;
    }

    public GetCustomerByEmailPath(String email, int firstPossibleContract, int lastPossibleContract) {
        this.email = email;
        this.firstPossibleContract = firstPossibleContract;
        this.lastPossibleContract = lastPossibleContract;
    }

    @Override
    public Class<CustomerResponse> getTargetClass() {
        return CustomerResponse.class;
    }

    @Override
    public String build() {
        // A zero in either bound selects the email-only endpoint, so bounds of 0 to 5 or 3 to 0
        // both drop the range. Only two non-zero bounds reach the range endpoint.
        if(this.firstPossibleContract == 0 || this.lastPossibleContract == 0) {
            return new UrlBuilder("/customer/getCustomerForEmail").addParam("email", this.email).build();
        }

        return new UrlBuilder("/customer/getCustomerForEmailInRange")
                .addParam("email", this.email)
                .addParam("firstPossibleContract", String.valueOf(this.firstPossibleContract))
                .addParam("lastPossibleContract", String.valueOf(this.lastPossibleContract))
                .build();
    }
}
