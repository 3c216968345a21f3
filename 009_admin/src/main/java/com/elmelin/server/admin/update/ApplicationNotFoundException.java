/*
 * Checked exception for an application archive that could not be obtained; its only constructor
 * takes a message and the underlying cause.
 */
package com.elmelin.server.admin.update;

public class ApplicationNotFoundException extends Exception {

    private static final long serialVersionUID = 1822139500511064135L;

    public ApplicationNotFoundException(String message, Throwable cause) {
	super(message, cause);
    }

}
