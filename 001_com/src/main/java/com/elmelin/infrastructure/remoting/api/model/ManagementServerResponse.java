/*
 * Holds the answer of the server lookup: a status, the server address, the contract id and two
 * flags. All of them are set at construction and only exposed through getters.
 */
package com.elmelin.infrastructure.remoting.api.model;

import java.io.Serializable;

public class ManagementServerResponse implements Serializable {

	public enum Status {
		OK,
		ACTIVATION_REQUIRED,
		SYSTEM_NOT_AVAILABLE,
		CONTRACT_DEACTIVATED,
		NO_SERVER_FOUND,
		CONTRACT_NOT_FOUND
	}
			
	private Status status;
	private String ip;
	private String contractId;
	private boolean hostingMode;
	private boolean adminKeyDisabled;

	/**
	 * A fixed serial version keeps serialized instances compatible as long as the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = -4317319414282747096L;
	
	public ManagementServerResponse(Status status, String ip, String contractId, boolean isHostingMode, boolean isAdminKeyDisabled) {
		this.status = status;
		this.ip = ip;
		this.contractId = contractId;
		this.hostingMode = isHostingMode;
		this.adminKeyDisabled=isAdminKeyDisabled;
	}
	
	public Status getStatus() {
		return status;
	}

	public String getIp() {
		return ip;
	}

	public String getContractId() {
		return contractId;
	}
	
	@Override
	public String toString() {
		// adminKeyDisabled is left out of this text, and the contract id appears without a label.
		return "ManagementServerResponse[status=" + status  + "][ip=" + ip + "][" + contractId + "][hostingMode="+hostingMode+"]";
	}

	public boolean isHostingMode() {
		return hostingMode;
	}
	
	public boolean isAdminKeyDisabled() {
		return adminKeyDisabled;
	}

	
	
}
