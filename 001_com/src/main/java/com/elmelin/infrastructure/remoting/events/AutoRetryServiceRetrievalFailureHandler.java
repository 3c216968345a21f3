/*
 * Applies the same counting retry policy as the event-handler variant, but returns the decision
 * from handleEvent instead of setting a flag on an event. True means try again, either after a
 * successful action or after a delay following a failure below the limit. The failure count lives
 * in the instance, so it carries over between calls.
 */
package com.elmelin.infrastructure.remoting.events;

import com.elmelin.infrastructure.remoting.servicefactory.ServiceRetrievalFailureHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AutoRetryServiceRetrievalFailureHandler implements ServiceRetrievalFailureHandler{
	
	protected final static Log log = LogFactory.getLog(AutoRetryServiceRetrievalFailureHandler.class);
	
    private int maxLoginRetryOnFail = 3; 
	private int loginFailCount;
	private int retryDelayMillis = 3000;
	
	
	
	public int getMaxLoginRetryOnFail() {
		return maxLoginRetryOnFail;
	}

	public void setMaxLoginRetryOnFail(int maxLoginRetryOnFail) {
		this.maxLoginRetryOnFail = maxLoginRetryOnFail;
	}

	public void setRetryDelayMillis(int retryDelayMillis) {
		this.retryDelayMillis = retryDelayMillis;
	}

	@Override
	public final boolean handleEvent() {
		if (log.isDebugEnabled()) log.debug("Reauthentication required. Attempting to perform reauthentication. ");

		boolean result = doRepeatedly();
		if (result) {
			loginFailCount = 0;
			return true;
		}
		else {
			loginFailCount++;
			
			if (loginFailCount < maxLoginRetryOnFail)  {
				// The delay is shown in whole seconds through integer division, so 1500 ms is
				// logged as 1.
				if (log.isDebugEnabled()) log.debug("action failed, waiting "+(retryDelayMillis/1000)+" sek. for retry");
				try{
					Thread.sleep(retryDelayMillis);
					return true;
				}
				catch(InterruptedException ex){
					log.error("InterruptedException in handleEvent(): ", ex);
					Thread.currentThread().interrupt();
					// An interrupted sleep restores the interrupt flag and gives up instead of
					// retrying.
					return false;
				}
			}
			else {
				return false;
			}
		}
	}
	
	/**
	 * Method that will be called to perform desired logic
	 */
	protected abstract boolean doRepeatedly();
}
