package com.elmelin.infrastructure.remoting.exception;

/**
 * Unchecked failure of the remoting layer, such as a service that cannot be had.
 */
public class ServiceException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}
