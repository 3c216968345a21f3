/*
 * Describes the REST address for fetching one license by system id, with LicenseType as the type
 * the response maps to.
 */
package com.elmelin.license.schema.rest.path;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.elmelin.license.schema.rest.LicenseType;

public class GetLicenseBySystemIdPath implements RestPath<LicenseType> {

	private String systemId;

	public GetLicenseBySystemIdPath(String systemId) {
		this.systemId = systemId;
	}

	@Override
	public Class<LicenseType> getTargetClass() {
		return LicenseType.class;
	}

	@Override
	public String build() {
		// The system id is appended unchanged; a null value becomes the text "null" through string
		// concatenation.
		return new UrlBuilder("/licenses/licenses/license/systemId/" + systemId)
				.build();
	}

}
