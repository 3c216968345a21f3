/*
 * Extends the remote service factory so that an access-denied communication event triggers
 * reauthentication. Construction registers the instance as its own ACCESS_DENIED listener. doEvent
 * then calls the relogin handler up to maxLoginRetryOnFail times, sleeping retryDelayMillis after
 * each failure. On success it marks the event for retry; when every attempt fails it calls the
 * handler's handleFailedRelogins.
 */
package com.elmelin.infrastructure.remoting.servicefactory;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;
import com.elmelin.infrastructure.remoting.api.servicefactory.ReloginHandler;
import com.elmelin.infrastructure.remoting.exception.ServiceException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ServiceFactory for creating remote services. When access is denied, the
 * ReloginHandler will be called by this instance.
 */
public class AutoReloginRemoteServiceFactory extends RemoteServiceFactoryImpl
        implements CommunicationEventHandler {

    final Logger logger = LoggerFactory.getLogger(AutoReloginRemoteServiceFactory.class);

    private int maxLoginRetryOnFail = 3;

    private int retryDelayMillis = 3000;

    /**
     * Counts failed attempts across events. It is reset on success or after the attempts run out,
     * but kept when a wait is interrupted, so the next event continues from that count.
     */
    private int loginFailCount;

    private ReloginHandler reloginHandler;

    public void setMaxLoginRetryOnFail(int maxLoginRetryOnFail) {
        this.maxLoginRetryOnFail = maxLoginRetryOnFail;
        logger.debug("MaxLoginRetryOnFail set to {}", maxLoginRetryOnFail);
    }

    public void setRetryDelayMillis(int retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis;
    }

    /**
     * 
     * @param reloginHandler
     *            called eventually on reauthentication request
     */
    public void setReloginHandler(ReloginHandler reloginHandler) {
        this.reloginHandler = reloginHandler;
    }

    public int getMaxLoginRetryOnFail() {
        return maxLoginRetryOnFail;
    }

    public AutoReloginRemoteServiceFactory() {

        // Registering in the constructor means every instance, including one built with a URL,
        // handles its own access-denied events.
        addCommunicationListener(CommunicationEventTypes.ACCESS_DENIED, this);
    }

    public AutoReloginRemoteServiceFactory(String url) {

        this();
        setServerUrl(url);
    }

    /*
     * invoke reloginHandler
     */
    @Override
    public void doEvent(CommunicationEvent e) {
        logger.debug("Reauthentication required. Attempting to perform reauthentication.");

        boolean success = false;

        if (reloginHandler == null) {
            // Thrown before any attempt is made, so a handler must be set before the first
            // access-denied event.
            throw new ServiceException("No reloginhandler defined for this ServiceFactory");
        }

        // With the defaults of 3 and 3000, three failed attempts sleep about 9 seconds in total,
        // the last sleep included, before handleFailedRelogins runs. A limit of zero or less skips
        // straight to it.
        while (loginFailCount < maxLoginRetryOnFail) {
            success = reloginHandler.doRelogin(this);
            if (success) {
                e.setRetry(true);
                loginFailCount = 0;
                return;
            } else {
                logger.debug("authentication failed, loginHandler returned false.");
                try {
                    logger.debug("waiting {} millisek. for retry", retryDelayMillis);
                    Thread.sleep(retryDelayMillis);
                    loginFailCount++;
                } catch (InterruptedException ex) {
                    logger.error("InterruptedException in doEvent(e): {}",
                            ExceptionUtils.getFullStackTrace(ex));
                    // Restores the interrupt flag and returns without setting retry or calling
                    // handleFailedRelogins.
                    Thread.currentThread().interrupt();
                    return;
                }
                logger.debug("{} authentication attempts left.", maxLoginRetryOnFail - loginFailCount);
            }
        }

        // a later access-denied event starts a new series of attempts
        loginFailCount = 0;
        reloginHandler.handleFailedRelogins();
    }
}
