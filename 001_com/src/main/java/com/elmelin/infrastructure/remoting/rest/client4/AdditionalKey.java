/*
 * Keys for the optional per-request map that post and put forward to WebResource.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

public enum AdditionalKey {
    HEADERS,
    MULTIPART_PARTS,
    ONLY_RETURN_STATUS_CODE_FOR_STRING_RESPONSE
}
