/*
 * Keys of the extra-options map that get, post and put accept.
 */
package com.elmelin.infrastructure.remoting.rest.client;

public enum AdditionalKey {
	HEADERS,
	MULTIPART_PARTS,
	ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE
}
