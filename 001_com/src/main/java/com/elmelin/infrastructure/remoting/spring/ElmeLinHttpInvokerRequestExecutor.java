package com.elmelin.infrastructure.remoting.spring;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;

import org.springframework.remoting.httpinvoker.HttpInvokerRequestExecutor;

/**
 * Extends the interface {@link HttpInvokerRequestExecutor} of Springframework to Add the possibility to register Listeners.<br>
 * <br>
 * The availability of the targetserver is for example such an event that can be used.
 */
public interface ElmeLinHttpInvokerRequestExecutor extends HttpInvokerRequestExecutor {

	/**
	 * Adds a listener which will be invoked on occuring communication problems like if the server isn’t reachable.
	 * 
	 * @param eventType
	 * @param handler
	 */
	void addCommunicationListener( CommunicationEventTypes eventType, CommunicationEventHandler handler );

}
