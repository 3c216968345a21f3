package com.elmelin.infrastructure.remoting.servicefactory;

/**
 * The service retrieval failure handler will be called if something
 * went bad while retrieving service. This might be because
 * the target server or the targeted service is misconfigured.<br><br>
 * The handler could give an administrative ecRM desk the opportunity to
 * reconfigure the right settings like server-address of whatever.
 * The <code>handleEvent()</code>-method returns, if in this case
 * the retrieval process should be tried again.
 *
 *
 */
public interface ServiceRetrievalFailureHandler {
	/**
	 * Handles the event. The return value indicates, whether
	 * everything was set correctly and the retrieval process should
	 * be retried.
	 *
	 * @return Whether to retry retrieval service.
	 */
	public boolean handleEvent();
}
