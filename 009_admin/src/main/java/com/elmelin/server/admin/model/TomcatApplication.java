/*
 * Holds one deployed web application's name, status, context path and open-session count, built
 * from explicit values or from one colon-separated response line.
 */
package com.elmelin.server.admin.model;

import org.apache.commons.lang.StringUtils;

public class TomcatApplication {
	private String name;
	private String status;
	private String path;
	private int openSessions;

	public TomcatApplication(String name, String status, String path,
			int openSessions) {
		this.name = name;
		this.status = status;
		this.path = path;
		this.openSessions = openSessions;
	}

	/**
	 * Expects path:status:sessions:name, so "/shop:running:3:shop" gives path /shop, status
	 * running, 3 sessions and name shop. A line without a colon leaves the fields null or zero,
	 * and StringUtils.split drops empty tokens.
	 */
	public TomcatApplication(String responseLine) {
		if (responseLine.contains(":")) {
			String[] parts = StringUtils.split(responseLine, ':');
			path = parts[0];
			status = parts[1];
			openSessions = Integer.parseInt(parts[2]);
			name = parts[3];
		}
	}

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}

	public String getPath() {
		return path;
	}

	public int getOpenSessions() {
		return openSessions;
	}

}
