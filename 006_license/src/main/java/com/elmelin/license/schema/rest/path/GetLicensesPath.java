/*
 * Describes the fixed REST address of the license collection, with LicenseListType as the response
 * type; it takes no arguments.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.LicenseListType;

public class GetLicensesPath implements RestPath<LicenseListType> {

	@Override
	public Class<LicenseListType> getTargetClass() {
		return LicenseListType.class;
	}

	@Override
	public String build() {
		// This is the same path as StoreLicensePath, which maps to LicenseType instead.
		return new UrlBuilder("/licenses/licenses").build();
	}

}
