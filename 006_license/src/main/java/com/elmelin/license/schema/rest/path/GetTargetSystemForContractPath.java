/*
 * Describes the REST address for the target systems of an app under a contract, mapping the
 * response to LicenseType.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.LicenseType;

public class GetTargetSystemForContractPath implements RestPath<LicenseType> {

	private String appId;
	private String contract;

	public GetTargetSystemForContractPath(String appId, String contract) {
		this.appId = appId;
		this.contract = contract;
	}

	@Override
	public Class<LicenseType> getTargetClass() {
		return LicenseType.class;
	}

	@Override
	public String build() {
		// Both values are joined in as given, so appId "a1" and contract "c2" give
		// "/apps/apps/a1/targetsystems/c2".
		return new UrlBuilder("/apps/apps/" + appId + "/targetsystems/"
				+ contract).build();
	}

}
