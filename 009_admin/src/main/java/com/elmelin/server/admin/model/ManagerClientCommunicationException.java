/*
 * Checked exception for failures reaching the manager application, constructed with a message and
 * an underlying cause.
 */
package com.elmelin.server.admin.model;

public class ManagerClientCommunicationException extends ManagerClientException {

	private static final long serialVersionUID = 4167954633189183828L;

	public ManagerClientCommunicationException(String message, Throwable cause) {
		super(message, cause);
	}

}
