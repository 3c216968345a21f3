package com.elmelin.util.io;

/**
 * Returns a new array of shortcut and link-file glob patterns in both letter cases.
 */
public class LinkFileNameFilter {

	public static final String[] getFilter() {
		final String[] filter = { "*.url", "*.URL", "*.lnk", "*.LNK" };
		return filter;
	}
}
