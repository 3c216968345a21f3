/*
 * Describes the REST address for looking up a token, mapping the response to TokenContextType.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.TokenContextType;

public class GetTokenPath implements RestPath<TokenContextType> {

	private String token;

	public GetTokenPath(String token) {
		this.token = token;
	}

	@Override
	public Class<TokenContextType> getTargetClass() {
		return TokenContextType.class;
	}

	@Override
	public String build() {
		// The token is placed in the path as given, so "t1" gives "/token/token/t1" before
		// UrlBuilder runs.
		return new UrlBuilder("/token/token/" + token).build();
	}

}
