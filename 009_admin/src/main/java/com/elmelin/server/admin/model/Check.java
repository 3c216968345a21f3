/*
 * Contract for a serializable check node that produces a result and can hold sub-checks, each
 * identified by its bean name.
 */
package com.elmelin.server.admin.model;

import java.io.Serializable;
import java.util.List;

public interface Check extends Serializable {
	abstract CheckResult check();

	abstract List<Check> getSubChecks();

	abstract List<String> getSubCheckBeanNames();

	abstract boolean hasParent();

	abstract String getGroupLabel();

	abstract String getBeanName();
}
