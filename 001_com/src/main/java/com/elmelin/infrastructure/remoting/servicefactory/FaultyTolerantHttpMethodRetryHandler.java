/*
 * Retry policy for Commons HttpClient methods: it retries unknown-host and timeout failures itself
 * and leaves every other case to DefaultHttpMethodRetryHandler.
 */
package com.elmelin.infrastructure.remoting.servicefactory;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodBase;

public class FaultyTolerantHttpMethodRetryHandler extends
        DefaultHttpMethodRetryHandler {

    public FaultyTolerantHttpMethodRetryHandler(int retryCount,
            boolean requestSentRetryEnabled) {
        super(retryCount, requestSentRetryEnabled);
    }

    public FaultyTolerantHttpMethodRetryHandler() {
        // Defaults to three retries, with no retry once the request has been fully sent for the
        // cases the parent decides.
        this(3, false);
    }

    @Override
    public boolean retryMethod(HttpMethod method, IOException exception,
            int executionCount) {

        // Do not retry if aborted
        if (method instanceof HttpMethodBase
                && ((HttpMethodBase) method).isAborted()) {
            return false;
        }

        // Do not retry if over max retry count
        if (executionCount > getRetryCount()) {
            return false;
        }

        // Retry if the host was not found.
        if (exception instanceof UnknownHostException) {
            // These cases return before the parent is asked, so requestSentRetryEnabled does not
            // apply to them; SocketTimeoutException is an InterruptedIOException and is retried
            // too.
            return true;
        }

        // Retry if operation has timed out.
        if (exception instanceof InterruptedIOException) {
            return true;
        }

        return super.retryMethod(method, exception, executionCount);
    }

}
