/*
 * Describes the fixed REST address for storing a license, mapping the response to LicenseType.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.LicenseType;

public class StoreLicensePath implements RestPath<LicenseType> {

	@Override
	public Class<LicenseType> getTargetClass() {
		return LicenseType.class;
	}

	@Override
	public String build() {
		// This is the same path as GetLicensesPath; only the target class differs.
		return new UrlBuilder("/licenses/licenses").build();
	}

}
