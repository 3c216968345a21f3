/*
 * Declares a getter and setter for a contract id string, plus the constant "local".
 */
package com.elmelin.util.context;

public interface ContractIdHolder {
  public final static String DEFAULT_CONTRACT_ID = "local";

  public String getContractId();

  public void setContractId(String contractId);
}
