/*
 * Unchecked exception whose four constructors pass their arguments straight to RuntimeException,
 * so callers need not declare or catch it.
 */
package com.elmelin.util.exception;

public class GuidException extends RuntimeException {

	private static final long serialVersionUID = -8104692984809962348L;

	public GuidException() {
    super();
  }
  
  public GuidException(String message, Throwable cause) {
      super(message, cause);
  }

  public GuidException(String message) {
      super(message);
  }

  public GuidException(Throwable cause) {
      super(cause);
  }
}
