package com.elmelin.infrastructure.remoting.api.events;

/**
 * Handlers are registered per event type through RemoteServiceFactory.addCommunicationListener.
 */
public interface CommunicationEventHandler {
	
	/**
	 * Is called by the communication layer if a communication
	 * event occured.
	 * After handling the event the flag 'retry' should be set on the event such that
	 * the action can be repeated if neccessary.
	 * 
	 * @param e Event information
	 */
	public void doEvent(CommunicationEvent e);
	

}
