package com.elmelin.util;

import java.util.Date;

public class DateUtil {

	/**
	 * The current date and time of this machine.
	 */
	public static Date getCurrentDate() {
		return new Date();
	}
}
