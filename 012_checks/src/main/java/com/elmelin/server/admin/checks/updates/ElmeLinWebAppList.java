package com.elmelin.server.admin.checks.updates;

import java.io.Serializable;
import java.util.List;

/**
 * The versions of a web application on the release server, as the update panel lists them.
 */
public class ElmeLinWebAppList implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<ElmeLinWebApp> list;

	public ElmeLinWebAppList(List<ElmeLinWebApp> list) {
		this.list = list;
	}

	public List<ElmeLinWebApp> getList() {
		return list;
	}
}
