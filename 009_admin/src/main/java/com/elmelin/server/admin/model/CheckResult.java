/*
 * Immutable outcome of a check: a status, a headline, a message and an optional component creator
 * for custom display. The static factories map names to statuses: error gives FAIL, ok gives OK,
 * warn gives WARN and info gives INFO. ok and error come with and without a creator; warn and info
 * take one, which may be null.
 */
package com.elmelin.server.admin.model;

import java.io.Serializable;

public class CheckResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Without a creator, getComponentCreator returns null, so callers must handle a missing
	 * component.
	 */
	public CheckResult(Status status, String headline, String message) {
		this(status, headline, message, null);
	}

	/**
	 * Note the argument order: headline comes before message here and in every factory.
	 */
	public CheckResult(Status status, String headline, String message, IComponentCreator componentCreator) {
		this.status = status;
		this.message = message;
		this.headline = headline;
		this.componentCreator = componentCreator;
	}

	private String headline;

	private String message;

	/**
	 * FAIL is the status that the error factories produce.
	 */
	public enum Status {
		OK, FAIL, WARN, INFO
	}

	/**
	 * Null when built through the three-argument constructor or the two-argument factories.
	 */
	private IComponentCreator componentCreator;

	private Status status;

	public String getMessage() {
		return message;
	}

	public String getHeadline() {
		return headline;
	}

	public static CheckResult error(String headline, String message) {
		return new CheckResult(Status.FAIL, headline, message);
	}

	public static CheckResult ok(String headline, String message) {
		return new CheckResult(Status.OK, headline, message);
	}

	public static CheckResult ok(String headline, String message, IComponentCreator componentCreator) {
		return new CheckResult(Status.OK, headline, message, componentCreator);
	}

	public static CheckResult error(String headline, String message, IComponentCreator componentCreator) {
		return new CheckResult(Status.FAIL, headline, message, componentCreator);
	}

	public static CheckResult warn(String headline, String message, IComponentCreator componentCreator) {
		return new CheckResult(Status.WARN, headline, message, componentCreator);
	}

	public static CheckResult info(String headline, String message, IComponentCreator componentCreator) {
		return new CheckResult(Status.INFO, headline, message, componentCreator);
	}

	public IComponentCreator getComponentCreator() {
		return this.componentCreator;
	}

	public Status getStatus() {
		return this.status;
	}
}
