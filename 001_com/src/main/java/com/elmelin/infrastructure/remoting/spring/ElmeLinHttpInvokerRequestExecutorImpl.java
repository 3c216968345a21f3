package com.elmelin.infrastructure.remoting.spring;

import com.elmelin.infrastructure.remoting.api.events.CommunicationEvent;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventHandler;
import com.elmelin.infrastructure.remoting.api.events.CommunicationEventTypes;
import com.elmelin.infrastructure.remoting.events.BusyChangeEvent;
import com.elmelin.infrastructure.remoting.exception.AccessDeniedException;
import com.elmelin.infrastructure.remoting.exception.HttpConnectionException;
import com.elmelin.infrastructure.remoting.spring.internal.ElmeLinExtendedCommonsHttpInvokerRequestExecutor;

import java.io.EOFException;
import java.io.InvalidClassException;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.Vector;

import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.remoting.httpinvoker.HttpInvokerClientConfiguration;
import org.springframework.remoting.httpinvoker.HttpInvokerRequestExecutor;
import org.springframework.remoting.support.RemoteInvocation;
import org.springframework.remoting.support.RemoteInvocationResult;

/**
 * Wraps a delegate executor and turns communication failures into events for listeners registered
 * per event type. Listeners can ask for the failed request to be sent again.
 */
public class ElmeLinHttpInvokerRequestExecutorImpl implements ElmeLinHttpInvokerRequestExecutor {
	/**
	 * Logging.
	 */
	private final Log log = LogFactory.getLog(getClass());

	/** Contains a set of registered CommunicationEventHandler */
	private HashMap<CommunicationEventTypes, Vector<CommunicationEventHandler>> listenerMap;

	// The CommonsHTTPInvoker for the communication
	private HttpInvokerRequestExecutor commonsInvokerRequestExecutor;
	/**
	 * Number of executeRequest attempts currently running on this instance. It is passed to busy
	 * listeners so they can tell nested or overlapping calls apart.
	 */
	private int depth = 0;

	/**
	 * Constructor.
	 * 
	 * @param commonsHttpInvokerRequestExecutor
	 */
	public ElmeLinHttpInvokerRequestExecutorImpl( ElmeLinExtendedCommonsHttpInvokerRequestExecutor commonsHttpInvokerRequestExecutor ) {
		this.commonsInvokerRequestExecutor = commonsHttpInvokerRequestExecutor;
		this.listenerMap = new HashMap<CommunicationEventTypes, Vector<CommunicationEventHandler>>();
	}

	/**
	 * Sets the AdvancedHttpInvokerRequestExecutor.
	 * 
	 * @param commonsInvokerRequestExecutor
	 */
	public void setCommonsInvokerRequestExecutor( ElmeLinExtendedCommonsHttpInvokerRequestExecutor commonsInvokerRequestExecutor ) {
		// Replaces the delegate that the constructor set. Later requests use the new one.
		this.commonsInvokerRequestExecutor = commonsInvokerRequestExecutor;

	}

	/**
	 * Executes the request. Communication errors are reported to the registered listeners, which may request a retry; otherwise the
	 * exception is rethrown.
	 */
	@Override
	public RemoteInvocationResult executeRequest( HttpInvokerClientConfiguration config, RemoteInvocation invocation ) throws Exception {
		boolean retry = false;
		RemoteInvocationResult result = null;
		// The whole request is repeated while any listener asks for a retry. There is no attempt
		// limit.
		do {
			retry = false;
			// Reset on each attempt so that an error from an earlier, retried attempt is not
			// rethrown after a later success.
			Exception lastException = null;
			try {
				// Pre-increment, so the first attempt reports depth 1 and the matching finally
				// reports 0.
				invokeBusyListeners( true, changeDepth( 1 ) );
				result = commonsInvokerRequestExecutor.executeRequest( config, invocation );
				// Server-side exceptions come back inside the result rather than being thrown.
				// They are reported to EXCEPTION listeners, and the result is still returned to
				// the caller.
				if ( result != null && result.getException() != null && result.getException() instanceof InvocationTargetException ) {
					log.error( "Exception occured while invocation.", result.getException() );
					catchInvocationException( config, result.getException() );
				}
			} catch ( ConnectException ex ) {
				log.error( "ConnectionException was thrown by the server.", ex );
				retry = catchConnectionLost( config );
				lastException = ex;
			} catch ( AccessDeniedException e ) {
				log.debug( "AccessDeniedException was thrown by the server. Reauthenticating requested.." );
				retry = catchAccessDenied( config );
				lastException = e;
			} catch ( InvalidClassException e ) {
				log.error( "InvalidClassException was thrown by the server.", e );
				// Version conflicts are reported but never retried, so the exception is always
				// rethrown.
				catchConflictOfVersions( config );
				lastException = e;
			} catch ( HttpException e ) {
				// Not reported to any listener and never retried.
				log.error( "error in AdvancedHttpInvokerRequestExecutor.doExecuteRequest", e );
				lastException = e;
			} catch ( HttpConnectionException e ) {
				log.error( "HttpException was thrown by the server." + ExceptionUtils.getFullStackTrace( e ) );
				retry = catchHttpConnectionException( config, e );
				lastException = e;
			} catch ( ClassNotFoundException e ) {
				log.error( "ClassCastException was thrown by the server. Exception: " + ExceptionUtils.getFullStackTrace( e ) );
				retry = false;
				lastException = e;
			} catch ( EOFException e ) {
				log.error( "EOFException was thrown by the server. Exception: " + ExceptionUtils.getFullStackTrace( e ) );
				retry = catchConnectionLost( config );
				lastException = e;
			} finally {
				// Decremented before any rethrow, so busy listeners always see the end of the
				// attempt. Exceptions not caught above leave lastException null and pass through
				// unchanged.
				invokeBusyListeners( false, changeDepth( -1 ) );

				// Throwing from finally is safe here because every caught exception has already
				// been recorded in lastException.
				if ( ! retry && lastException != null ) {
					throw lastException;
				}
			}

		} while ( retry );

		// Null only if the delegate returned null.
		return result;
	}

	/**
	 * Interception of exceptions that occur by invoking the server-side method.<br>
	 * <br>
	 * The exceptions are only send to the listener for exceptions.
	 * 
	 * @param config
	 * @param throwable
	 */
	private void catchInvocationException( HttpInvokerClientConfiguration config, Throwable throwable ) {
		CommunicationEvent event = new CommunicationEvent( false, CommunicationEventTypes.EXCEPTION, throwable );

		if ( listenerMap != null ) {
			Vector<CommunicationEventHandler> currentListeners =
				listenerMap.get( CommunicationEventTypes.EXCEPTION );
			if ( currentListeners != null ) {
				for ( CommunicationEventHandler currentListener : currentListeners ) {
					currentListener.doEvent( event );
				}
			}
		}
	}

	/**
	 * Method that is run into the catchBlock, if the target host can't be reached. called listeners get the {@link CommunicationEvent} and should set
	 * the {@link CommunicationEvent#isRetry()} flag when the communication-problem is solved.
	 * 
	 * @param config
	 * @return true if at least one EventHandler reported that the Problem is solved.
	 */
	private boolean catchConnectionLost( HttpInvokerClientConfiguration config ) {
		CommunicationEvent event = new CommunicationEvent( CommunicationEventTypes.UNREACHABLE );
		boolean retry = false;
		Vector<CommunicationEventHandler> currentListeners =
			listenerMap.get( CommunicationEventTypes.UNREACHABLE );
		if ( currentListeners != null ) {
			for ( CommunicationEventHandler currentListener : currentListeners ) {
				currentListener.doEvent( event );
				// Every listener is called even after one has asked for a retry. One request is
				// enough.
				if ( event.isRetry() ) {
					retry = true;
				}
			}
		}
		return retry;
	}

	/**
	 * Changes the depth by the given amount and returns the new value.
	 * 
	 * @param delta
	 * @return the new depth
	 */
	private synchronized int changeDepth( int delta ) {
		depth += delta;
		return depth;
	}

	/**
	 * Invokes the BusyChangeListener.
	 * 
	 * @param busy
	 * @param depth
	 */
	private void invokeBusyListeners( boolean busy, int depth ) {
		BusyChangeEvent event = new BusyChangeEvent( busy, depth );

		// Null handlers are skipped here, but the other dispatch methods do not skip them.
		if ( listenerMap != null && listenerMap.get( CommunicationEventTypes.BUSYCHANGE ) != null ) {
			for ( CommunicationEventHandler e : listenerMap.get( CommunicationEventTypes.BUSYCHANGE ) ) {
				if ( e != null ) {
					e.doEvent( event );
				}
			}
		}
	}

	/**
	 * Method that is run into the catchBlock, if there is a conflict by differing serialVersionUID in the domain objects.<br>
	 * 
	 * @param clientConfiguration
	 */
	private void catchConflictOfVersions( HttpInvokerClientConfiguration clientConfiguration ) {
		CommunicationEvent event = new CommunicationEvent( CommunicationEventTypes.CONFLICT_OF_VERSIONS );

		if ( listenerMap != null ) {
			Vector<CommunicationEventHandler> currentListeners =
				listenerMap.get( CommunicationEventTypes.CONFLICT_OF_VERSIONS );
			if ( currentListeners != null ) {
				for ( CommunicationEventHandler currentListener : currentListeners ) {
					currentListener.doEvent( event );
				}
			}
		}
	}

	/**
	 * Method that is run into the catchBlock, if an AccessDeniedException was thrown.
	 * 
	 * @param clientConfiguration
	 * @return true if reinvoking the request make sense.
	 */
	private boolean catchAccessDenied( HttpInvokerClientConfiguration clientConfiguration ) {
		CommunicationEvent event = new CommunicationEvent( CommunicationEventTypes.ACCESS_DENIED );
		boolean retry = false;

		if ( listenerMap != null ) {
			Vector<CommunicationEventHandler> currentListeners =
				listenerMap.get( CommunicationEventTypes.ACCESS_DENIED );
			if ( currentListeners != null ) {
				for ( CommunicationEventHandler currentListener : currentListeners ) {
					currentListener.doEvent( event );
					if ( event.isRetry() ) {
						retry = true;
					}
				}
			}
		}

		return retry;
	}

	/**
	 * Method that is run into the catchBlock, if a generic communication error occured.<br>
	 * <br>
	 * This is a GATE for the different cases of HTTP-communication Errors, that send more specific CommunicationEventType to the
	 * CommunicationEventListeners.
	 * 
	 * @param configuration
	 * @return true if at least one listener requested a retry.
	 */
	private boolean catchHttpConnectionException( HttpInvokerClientConfiguration configuration, HttpConnectionException httpConnectionException ) {

		CommunicationEvent event = null;
		boolean retry = false;
		int responseCode = httpConnectionException.getHttpResponseCode();
		// 407 is reported as PROXY_ERROR. 403 goes to the same ACCESS_DENIED listeners as
		// AccessDeniedException. Every other code, for example 500, becomes BAD_HTTP_RESPONSE, so
		// event is never null after the switch.
		switch ( responseCode ) {
			case HttpStatus.SC_PROXY_AUTHENTICATION_REQUIRED:
				event = new CommunicationEvent( CommunicationEventTypes.PROXY_ERROR, responseCode );
				break;
			case HttpStatus.SC_FORBIDDEN:
				event = new CommunicationEvent( CommunicationEventTypes.ACCESS_DENIED, responseCode );
				break;
			default:
				event = new CommunicationEvent( CommunicationEventTypes.BAD_HTTP_RESPONSE, responseCode );
				break;
		}

		if ( event != null && listenerMap != null ) {
			Vector<CommunicationEventHandler> currentListeners =
				listenerMap.get( event.getType() );
			if ( currentListeners != null ) {
				for ( CommunicationEventHandler currentListener : currentListeners ) {
					currentListener.doEvent( event );
					if ( event.isRetry() ) {
						retry = true;
					}
				}
			}
		}

		return retry;
	}

	/**
	 * Adds a {@link CommunicationEvent} listener.
	 * 
	 * @param eventType
	 * @param handler
	 */
	@Override
	public void addCommunicationListener( CommunicationEventTypes eventType, CommunicationEventHandler handler ) {
		// The list is created on first use. Adding the same handler twice makes it run twice per
		// event.
		if ( listenerMap.get( eventType ) == null ) {
			listenerMap.put( eventType, new Vector<CommunicationEventHandler>() );
		}
		listenerMap.get( eventType ).add( handler );
	}
}
