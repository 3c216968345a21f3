package com.elmelin.server.admin.model;

/**
 * This class represents exceptions when talking to the tomcat manager
 * application.
 * 
 */
public class ManagerClientException extends Exception {

	private static final long serialVersionUID = -588582344827289511L;

	public ManagerClientException(String message, Throwable cause) {
		super(message, cause);
	}

	public ManagerClientException(String message) {
		super(message);
	}
}
