/*
 * Describes the REST address for fetching one license by customer, with LicenseType as the type
 * the response maps to.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.LicenseType;

public class GetLicenseByCustomerPath implements RestPath<LicenseType> {

	private String customer;

	public GetLicenseByCustomerPath(String customer) {
		this.customer = customer;
	}

	@Override
	public Class<LicenseType> getTargetClass() {
		return LicenseType.class;
	}

	@Override
	public String build() {
		// The customer text is appended unchanged, so "c1" yields
		// "/licenses/licenses/license/customer/c1" before UrlBuilder runs.
		return new UrlBuilder("/licenses/licenses/license/customer/" + customer)
				.build();
	}

}
