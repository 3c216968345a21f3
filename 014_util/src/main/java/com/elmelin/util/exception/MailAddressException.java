/*
 * Checked exception: it extends Exception, so any method throwing it must declare it. The four
 * constructors pass their arguments unchanged to the superclass.
 */
package com.elmelin.util.exception;

public class MailAddressException extends Exception {
	
	private static final long serialVersionUID = -8104692984809962348L;
	
	public MailAddressException() {
    super();
  }
  
  public MailAddressException(String message, Throwable cause) {
      super(message, cause);
  }

  public MailAddressException(String message) {
      super(message);
  }

  public MailAddressException(Throwable cause) {
      super(cause);
  }
}
