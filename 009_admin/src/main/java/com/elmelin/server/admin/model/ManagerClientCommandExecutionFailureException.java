/*
 * Checked exception for a manager command that could not be carried out; its single string is kept
 * as the response code and also appended to a fixed message.
 */
package com.elmelin.server.admin.model;

public class ManagerClientCommandExecutionFailureException extends ManagerClientException {

	private static final long serialVersionUID = 7642100471516110125L;
	private String httpResponseCode;

	public ManagerClientCommandExecutionFailureException(String httpResponseCode) {
		// For example, "404" gives the message "The command could not be executed.
		// StatusCode:404".
		super("The command could not be executed. StatusCode:" + httpResponseCode);
		this.httpResponseCode = httpResponseCode;
	}

	public String getHttpResponseCode() {
		return httpResponseCode;
	}
}
