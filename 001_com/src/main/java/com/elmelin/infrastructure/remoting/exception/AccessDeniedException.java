/*
 * Unchecked exception carrying just a message, so callers need not declare it.
 */
package com.elmelin.infrastructure.remoting.exception;

public class AccessDeniedException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public AccessDeniedException(String message) {
		super(message);
	}
}
