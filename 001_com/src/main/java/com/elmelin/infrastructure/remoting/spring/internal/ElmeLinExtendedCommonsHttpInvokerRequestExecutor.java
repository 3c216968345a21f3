package com.elmelin.infrastructure.remoting.spring.internal;

import org.springframework.remoting.httpinvoker.HttpInvokerRequestExecutor;

/**
 * Interface for the extended Spring-{@link org.springframework.remoting.httpinvoker.HttpInvokerRequestExecutor}.
 */
public interface ElmeLinExtendedCommonsHttpInvokerRequestExecutor extends HttpInvokerRequestExecutor {

    /**
     * Inject the flag that indicates whether compression should be accepted.
     *
     * @param acceptGzipEncoding the flag that indicates whether compression should be accepted
     */
    void setAcceptGzipEncoding(boolean acceptGzipEncoding);

}
