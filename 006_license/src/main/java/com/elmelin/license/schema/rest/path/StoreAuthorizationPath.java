/*
 * Describes the fixed REST address for storing an app authorization, with AuthorizedAppType as the
 * response type.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.AuthorizedAppType;

public class StoreAuthorizationPath implements RestPath<AuthorizedAppType> {

	@Override
	public Class<AuthorizedAppType> getTargetClass() {
		return AuthorizedAppType.class;
	}

	@Override
	public String build() {
		// No arguments are taken, so every instance builds the same path.
		return new UrlBuilder("/apps/apps/authorizeApp").build();
	}

}
