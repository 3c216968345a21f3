package com.elmelin.infrastructure.remoting.events;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;

/**
 * This event indicates if a busy start appeared or a busy end,
 * together with the current busy depth.
 * 
 */
public class BusyChangeEvent extends CommunicationEvent {
	
	/** True on busy start, false on busy end **/
	private boolean busyStart = false;

	/** Current busy depth **/
	private int busyDepth = 0;
	
	/**
	 * Creates a new event containing information about the busy state
	 * and the current busy depth.
	 * @param busyStart Whether the current state is busy or not
	 * @param busyDepth Value of the current busy depth.
	 */
	public BusyChangeEvent(boolean busyStart, int busyDepth) {
		// Uses the BUSYCHANGE type, so handlers registered for it receive this event; no payload
		// data is set, and getData() returns null.
		super(CommunicationEventTypes.BUSYCHANGE);
		this.busyStart = busyStart;
		// busyDepth is stored as passed; no range is enforced here.
		this.busyDepth = busyDepth;
	}
	
	/**
	 * @return The current busy state.
	 */
	public boolean isBusyStart() {
		return busyStart;
	}
	
	/**
	 * @return The current busy depth.
	 */
	public int getBusyDepth() {
		return busyDepth;
	}
}
