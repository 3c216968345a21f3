/*
 * Builds request options that carry an OAuth bearer token: a map whose HEADERS entry holds a
 * single authorization header.
 */
package com.elmelin.infrastructure.remoting.security;

import com.elmelin.infrastructure.remoting.rest.client.AdditionalKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.Header;

public class OAuthUtils {

	public static Map<AdditionalKey, Object> getOAuthHeaderInformation(String token) {
		Map<AdditionalKey, Object> headerInformation = new HashMap<AdditionalKey, Object>();
		// A null token gives the literal value "Bearer null".
		Header header = new Header("authorization", "Bearer " + token);
		headerInformation.put(AdditionalKey.HEADERS, Collections.singletonList(header));
		return headerInformation;
	}

}
