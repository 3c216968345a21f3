/*
 * Base node of a check tree. Passing a parent to the constructor links the new check into that
 * parent's sub-check list. Spring supplies each check's bean name, which getSubCheckBeanNames
 * collects in insertion order. Subclasses supply check().
 */
package com.elmelin.server.admin.model;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.BeanNameAware;

public abstract class BaseCheck implements Check, BeanNameAware {

	private static final long serialVersionUID = 1L;
	private Check parent;
	private List<Check> subChecks = new ArrayList<Check>();
	private String beanName;

	/**
	 * Construction wires the tree: the child adds itself to the parent's list. A null parent makes
	 * this a root, and hasParent returns false.
	 */
	public BaseCheck(BaseCheck parentCheck) {
		this.parent = parentCheck;
		if (parentCheck != null) {
			parentCheck.add(this);
		}
	}

	protected void add(Check subCheck) {
		this.subChecks.add(subCheck);
	}

	@Override
	public List<Check> getSubChecks() {
		return subChecks;
	}

	@Override
	public List<String> getSubCheckBeanNames() {
		// Names follow sub-check order, and an entry is null if Spring has not yet set that
		// check's bean name.
		List<String> subcheckBeanNames = new ArrayList<String>();
		for (Check currentCheck : subChecks) {
			subcheckBeanNames.add(currentCheck.getBeanName());
		}
		return subcheckBeanNames;
	}

	/**
	 * Default for subclasses; no check here is delayed unless overridden.
	 */
	public boolean isDelayed() {
		return false;
	}

	@Override
	public boolean hasParent() {
		return parent != null;
	}

	@Override
	public String getGroupLabel() {
		// An empty string is the default label when a check declares no group.
		return "";
	}

	@Override
	public void setBeanName(String name) {
		this.beanName = name;
	}

	@Override
	public String getBeanName() {
		return beanName;
	}
}
