/*
 * IOException holding an HTTP response code and a message. getMessage is overridden to return the
 * stored field, so both constructors report their text. The code stays 0 when only a message is
 * given.
 */
package com.elmelin.infrastructure.remoting.exception;

import java.io.IOException;

public class HttpConnectionException extends IOException {

	private static final long serialVersionUID = 4557987852356195742L;

	private String message;
	private int httpResponseCode;

	public HttpConnectionException(int responseCode, String errorMessage) {
		this.httpResponseCode = responseCode;
		this.message = errorMessage;
	}
	public HttpConnectionException(String message) {
		super(message);
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public int getHttpResponseCode() {
		return httpResponseCode;
	}

}
