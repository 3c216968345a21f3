package com.elmelin.util;

public class StringUtil {

	/**
	 * Appends "/" unless the string already ends with it.
	 */
	public static String enforceLastSeparator(String path) {
		return path.endsWith("/") ? path : path + "/";
	}
}
