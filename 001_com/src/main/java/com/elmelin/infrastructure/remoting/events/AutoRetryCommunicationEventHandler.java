/*
 * Base event handler that runs a subclass action for each event and uses the event's retry flag to
 * tell the caller whether to repeat. A failure counter persists across events on the same
 * instance. A success resets it; each failure either sleeps and asks for a retry or, once the
 * limit is reached, asks for no retry.
 */
package com.elmelin.infrastructure.remoting.events;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract class {@link CommunicationEventHandler} that allow repeatedly execution
 * specific logic by retry count and milliseconds delay
 */
@Deprecated
public abstract class AutoRetryCommunicationEventHandler implements CommunicationEventHandler {

	protected final static Log log = LogFactory.getLog(AutoRetryCommunicationEventHandler.class);
	
	private int maxLoginRetryOnFail = 3; 
	/**
	 * Counts consecutive failures across calls. It is not reset when the limit is reached, so
	 * after that every further failure also gives no retry until a success occurs.
	 */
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
	public final void doEvent(CommunicationEvent e) {
		
		if (log.isDebugEnabled()) log.debug("Reauthentication required. Attempting to perform reauthentication. ");

		boolean result = doRepeatedly();

		if (result) {
			e.setRetry(true);
			
			loginFailCount = 0;
		}
		else {
			loginFailCount++;
			
			// With the default limit of 3, the first two consecutive failures retry after the
			// delay, and the third sets retry to false.
			if (loginFailCount < maxLoginRetryOnFail)  {
				if (log.isDebugEnabled()) log.debug("action failed, waiting 3 sek. for retry");
				try{
					Thread.sleep(retryDelayMillis);
					e.setRetry(true);
				}
				catch(InterruptedException ex){
					log.error("InterruptedException in doEvent(e): ", ex);
					// Restores the interrupt flag, and the event's retry flag is left unchanged in
					// this case.
					Thread.currentThread().interrupt();
				}
			}
			else {
				e.setRetry(false);
			}
		}
		
	}
	
	/**
	 * Method that will be called to perform desired logic
	 */
	protected abstract boolean doRepeatedly();

}
