/*
 * Checked exception whose only constructor wraps the underlying failure as its cause.
 */
package com.elmelin.infrastructure.remoting.rest.client;

public class RestException extends Exception {
    private static final long serialVersionUID = -6811945306448680094L;

    public RestException(Throwable throwable) {
        super(throwable);
    }
}
