/*
 * Declares the lookup that maps an activation key to a contract id.
 */
package com.elmelin.infrastructure.client;

public interface ContractIdResolver {
	String resolveContractId(String activationKey);
}
