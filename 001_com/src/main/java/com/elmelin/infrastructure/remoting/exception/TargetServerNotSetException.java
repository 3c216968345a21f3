/*
 * ServiceException subclass whose only constructor supplies a fixed message saying the target
 * server was not set.
 */
package com.elmelin.infrastructure.remoting.exception;

public class TargetServerNotSetException extends ServiceException {

	private static final long serialVersionUID = -4132505527901976688L;

	public TargetServerNotSetException() {
		super("target-server was not set");
	}
}
