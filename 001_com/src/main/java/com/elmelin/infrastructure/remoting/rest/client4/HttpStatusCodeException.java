package com.elmelin.infrastructure.remoting.rest.client4;

import java.io.IOException;

/**
 * An HTTP status that ends a request; the status is its reason code.
 */
public class HttpStatusCodeException extends IOException {

	private static final long serialVersionUID = 1L;

	private final int reasonCode;

	public HttpStatusCodeException(int reasonCode) {
		super("HTTP status " + reasonCode);
		this.reasonCode = reasonCode;
	}

	public int getReasonCode() {
		return reasonCode;
	}
}
