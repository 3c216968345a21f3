/*
 * Lookup of health checks: all checks, those without a parent, their bean names, or one check by
 * name.
 */
package com.elmelin.server.admin;

import com.elmelin.server.admin.model.Check;

import java.util.List;

public interface CheckRepository {
	List<Check> getChecks();

	List<Check> getToplevelChecks();
	
	List<String> getToplevelCheckBeanNames();

	Check getCheck(String name);
}
