/*
 * Lets a bean definition supply communication event handlers as a map, passing each entry to the
 * inherited listener registration.
 */
package com.elmelin.infrastructure.remoting.spring;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;
import com.elmelin.infrastructure.remoting.servicefactory.RemoteServiceFactoryImpl;

import java.util.Hashtable;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.HashedMap;

/**
 * 
 * Remote service factory whose communication event handlers can be configured as a bean property.
 * 
 */
public class ServiceFactoryBean extends RemoteServiceFactoryImpl {

	public void setCommunicationEvents( Hashtable<CommunicationEventTypes, CommunicationEventHandler> eventHandlers ) {
		if ( log.isDebugEnabled() ) {
			log.debug( String.format( "A total of %d CommunicationEvnetHandlers habe been set.", eventHandlers.size() ) );
		}
		// The Hashtable is copied into a commons-collections map only so it can be walked with a
		// MapIterator; each key holds one value, so this setter registers at most one handler per
		// event type.
		HashedMap h = new HashedMap( eventHandlers );
		MapIterator i = h.mapIterator();
		while ( i.hasNext() ) {
			// next() must come before getKey and getValue, which read the entry it just moved to.
			i.next();
			this.addCommunicationListener( (CommunicationEventTypes) i.getKey(), (CommunicationEventHandler) i.getValue() );
		}

	}

}
