/*
 * Unchecked exception with only the default constructor; getMessage is overridden to always return
 * one fixed text.
 */
package com.elmelin.util.exception;

public class StoredProcedureException extends RuntimeException {
  
  private static final long serialVersionUID = 1621558996247741158L;
  
  
  
  @Override
  public String getMessage () {
    return "Stored procedure not installed on server.";
  }

}
