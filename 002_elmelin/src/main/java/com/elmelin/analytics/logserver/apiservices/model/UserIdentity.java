package com.elmelin.analytics.logserver.apiservices.model;

/**
 * The contract, user and IP that LoggingServerAPI attaches to each logged event.
 */
public class UserIdentity {
	private String contract;
	private String user;
	private String ip;

	public UserIdentity(String contract, String user, String ip) {
		this.contract = contract;
		this.user = user;
		this.ip = ip;
	}

	public String getContract() {
		return contract;
	}

	public String getUser() {
		return user;
	}

	public String getIp() {
		return ip;
	}
}
