/*
 * Builds a customer lookup path from a contract and a username, and picks one of two endpoints
 * according to which constructor made the object. The two-argument constructor leads to the plain
 * lookup. The three-argument constructor leads to the variant that also sends the fallback flag.
 */
package com.elmelin.appsolutionserver.pathbuilder;

import com.elmelin.customer.CustomerResponse;
import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;

public class GetCustomerByContractAndUsernamePath implements RestPath<CustomerResponse> {
    private String username;
    private String contract;
    private boolean returnOtherUserWhenNotFound;
    /**
     * Records whether the three-argument constructor ran. Because of this, a flag passed
     * explicitly as false still selects the fallback endpoint and is not confused with the unset
     * boolean default.
     */
    private boolean returnOtherUserWasSet;

    public GetCustomerByContractAndUsernamePath(String username, String contract) {
        this.username = username;
        this.contract = contract;
        this.returnOtherUserWasSet = false;
    }

    public GetCustomerByContractAndUsernamePath(String username, String contract, boolean returnOtherUserWhenNotFound) {
        this.username = username;
        this.contract = contract;
        this.returnOtherUserWhenNotFound = returnOtherUserWhenNotFound;
        this.returnOtherUserWasSet = true;
    }

    @Override
    public Class<CustomerResponse> getTargetClass() {
        return CustomerResponse.class;
    }

    @Override
    public String build() {
        // Example: constructing with (u, c, false) takes this branch and sends
        // returnOtherContractUserIfNotFound with the text "false".
        if(this.returnOtherUserWasSet) {
            return new UrlBuilder("/customer/getCustomerForContractAndUsername")
                    .addParam("contractId", this.contract)
                    .addParam("userName", this.username)
                    .addParam("returnOtherContractUserIfNotFound", String.valueOf(this.returnOtherUserWhenNotFound))
                    .build();
        }
        return new UrlBuilder("/customer/getCustomer")
                .addParam("contractId", this.contract)
                .addParam("userName", this.username)
                .build();
    }
}
