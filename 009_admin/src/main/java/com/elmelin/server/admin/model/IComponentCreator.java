/*
 * Serializable factory that builds a Wicket component for a given markup id.
 */
package com.elmelin.server.admin.model;

import java.io.Serializable;

import org.apache.wicket.Component;

public interface IComponentCreator extends Serializable {
	Component getComponent(String markupId);
}
