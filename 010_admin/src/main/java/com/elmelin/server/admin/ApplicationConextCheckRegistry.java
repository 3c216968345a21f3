/*
 * Serves health checks straight from the Spring application context. Every bean of type Check is a
 * check, top-level checks are those without a parent, and single checks are fetched by bean name.
 * Spring must inject the context before any lookup.
 */
package com.elmelin.server.admin;

import com.elmelin.server.admin.model.Check;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ApplicationConextCheckRegistry implements
		ApplicationContextAware, CheckRepository {

	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext)
			throws BeansException {
		this.applicationContext = applicationContext;
	}

	/**
	 * Builds a fresh list on each call, so added or removed beans appear without any caching. The
	 * order follows the map Spring returns.
	 */
	public List<Check> getChecks() {
		List<Check> checkList = new ArrayList<Check>();

		Iterator<Map.Entry<String, Check>> iter = applicationContext
				.getBeansOfType(Check.class).entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, Check> current = iter.next();
			checkList.add(current.getValue());
		}
		return checkList;
	}

	@Override
	public List<Check> getToplevelChecks() {
		List<Check> checks = new ArrayList<Check>();
		List<Check> listOfChecks = getChecks();
		for (Check currentCheck : listOfChecks) {
			if (!currentCheck.hasParent()) {
				checks.add(currentCheck);
			}
		}
		return checks;
	}

	/**
	 * Names come from each check's getBeanName, taken from the already filtered top-level list.
	 */
	@Override
	public List<String> getToplevelCheckBeanNames() {
		List<Check> toplevelChecks = getToplevelChecks();
		List<String> toplevelCheckBeanNames = new ArrayList<String>();
		for (Check currentCheck : toplevelChecks) {
			toplevelCheckBeanNames.add(currentCheck.getBeanName());
		}
		return toplevelCheckBeanNames;
	}

	/**
	 * Looks the bean up by name; a bean that is not a Check fails the cast with
	 * ClassCastException.
	 */
	public Check getCheck(String name) {
		return (Check) applicationContext.getBean(name);
	}
}
