package com.elmelin.infrastructure.remoting.spring.internal;

import com.elmelin.infrastructure.remoting.exception.AccessDeniedException;
import com.elmelin.infrastructure.remoting.exception.HttpConnectionException;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.springframework.remoting.httpinvoker.CommonsHttpInvokerRequestExecutor;
import org.springframework.remoting.httpinvoker.HttpInvokerClientConfiguration;

/**
 * Isolation of
 * {@link org.springframework.remoting.httpinvoker.CommonsHttpInvokerRequestExecutor}.
 * 
 * Adds support for {@link AccessDeniedException}
 * 
 */
public class ElmeLinExtendedCommonsHttpInvokerRequestExecutorImpl extends CommonsHttpInvokerRequestExecutor implements ElmeLinExtendedCommonsHttpInvokerRequestExecutor {

	public ElmeLinExtendedCommonsHttpInvokerRequestExecutorImpl(HttpClient client){
		super(client);
	}

	/**
	 * Constructor of the supported HTTP-request-executor.
	 * @param client the HTTP client to use for HTTP access
	 * @param acceptGzipEncoding the flag that indicates whether compression should be accepted
	 */
	public ElmeLinExtendedCommonsHttpInvokerRequestExecutorImpl(HttpClient client, boolean acceptGzipEncoding) {
		super(client);

		// The flag is applied after super(client), so it overrides the superclass default for this
		// executor.
		setAcceptGzipEncoding(acceptGzipEncoding);
	}

	/**
	 * @throws AccessDeniedException If the response status is 403
	 * @throws HttpConnectionException If the response status code is outside the range 199 to 300
	 * and is not 403.
	 */
	@Override
	protected void validateResponse(HttpInvokerClientConfiguration config, PostMethod postMethod) throws IOException {
		String statusText = "";
		// Status 0 is the fallback when the status cannot be read; it is outside the accepted
		// range and is not 403, so it ends as an HttpConnectionException.
		int statusCode = 0;
		try{
			statusText = postMethod.getStatusText();
			statusCode = postMethod.getStatusCode();
		}catch(Exception e){
			// status unavailable: treated as a failure below
		}
		// The range is inclusive at both ends: 199, 200 and 300 go on to Spring's own check, while
		// 198 and 301 are failures.
		if(statusCode >= 199 && statusCode <= 300){
			// if everything is valid
			super.validateResponse(config, postMethod);
		}
		else if(statusCode == 403){
			// 403 is checked only after the success range and gets its own exception, with the
			// status code as the message.
			throw new AccessDeniedException("403");
		}
		else{
			// everything other HTTP-Responses are failures.
			throw new HttpConnectionException(statusCode, statusText);
		}
	}

	@Override
	public void setAcceptGzipEncoding(boolean acceptGzipEncoding) {
		super.setAcceptGzipEncoding(acceptGzipEncoding);
	}

}
