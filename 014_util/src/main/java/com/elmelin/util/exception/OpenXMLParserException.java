/*
 * Unchecked exception whose four constructors pass their arguments straight to RuntimeException,
 * so throwing methods need not declare it.
 */
package com.elmelin.util.exception;

public class OpenXMLParserException extends RuntimeException {

	private static final long serialVersionUID = 641514580606055763L;

	public OpenXMLParserException() {
		super();
	}

	public OpenXMLParserException(String message, Throwable cause) {
		super(message, cause);
	}

	public OpenXMLParserException(String message) {
		super(message);
	}

	public OpenXMLParserException(Throwable cause) {
		super(cause);
	}

}
