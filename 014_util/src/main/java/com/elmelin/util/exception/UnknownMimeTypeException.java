/*
 * Checked exception: it extends Exception, so methods throwing it must declare it. The four
 * constructors pass their arguments unchanged to the superclass.
 */
package com.elmelin.util.exception;

public class UnknownMimeTypeException extends Exception {
 
	private static final long serialVersionUID = -8104692984809962348L;

	public UnknownMimeTypeException() {
    super();
  }
  
  public UnknownMimeTypeException(String message, Throwable cause) {
      super(message, cause);
  }

  public UnknownMimeTypeException(String message) {
      super(message);
  }

  public UnknownMimeTypeException(Throwable cause) {
      super(cause);
  }
}
