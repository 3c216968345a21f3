/*
 * Checked wrapper carrying the underlying failure as its cause, thrown by RestClientImpl and
 * postXML.
 */
package com.elmelin.infrastructure.remoting.rest.client4;

public class RestException extends Exception {

    private static final long serialVersionUID = -6811945306448680094L;

    public RestException(Throwable cause) {
        super(cause);
    }
}
