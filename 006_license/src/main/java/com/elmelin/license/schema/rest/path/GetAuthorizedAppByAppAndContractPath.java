/*
 * Describes the REST address for fetching an authorized app by app id and contract, with
 * AuthorizedAppType as the type the response is read into.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.AuthorizedAppType;

public class GetAuthorizedAppByAppAndContractPath implements
		RestPath<AuthorizedAppType> {

	private String appId;
	private String contract;

	public GetAuthorizedAppByAppAndContractPath(String appId, String contract) {
		this.appId = appId;
		this.contract = contract;
	}

	@Override
	public Class<AuthorizedAppType> getTargetClass() {
		return AuthorizedAppType.class;
	}

	@Override
	public String build() {
		// Both values are joined in as given, so appId "a1" and contract "c2" give
		// "/apps/apps/authorizedApp/a1/contract/c2" before UrlBuilder runs.
		return new UrlBuilder("/apps/apps/authorizedApp/" + appId
				+ "/contract/" + contract).build();
	}

}
