/*
 * Describes the fixed public root address, mapping the response to RootResourceType.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.license.schema.rest.RootResourceType;

import javax.ws.rs.core.UriBuilder;

public class PublicRootResourcePath implements RestPath<RootResourceType> {

	@Override
	public Class<RootResourceType> getTargetClass() {
		return RootResourceType.class;
	}

	@Override
	public String build() {
		// Unlike the other paths, this one uses the JAX-RS UriBuilder rather than UrlBuilder and
		// returns "/public" as a string.
		return UriBuilder.fromPath("/public").build().toString();
	}
}
