package com.elmelin.util;

import java.net.IDN;
import java.util.regex.Pattern;

public class EmailUtil {

	private static final Pattern ADDRESS = Pattern
			.compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@([A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?\\.)+[A-Za-z][A-Za-z0-9-]*[A-Za-z0-9]$");

	/**
	 * Checks an address whose domain may hold international characters: the domain is converted
	 * to its ASCII form before the address is matched. Never throws; an invalid address gives false.
	 */
	public static boolean isValidEmailAddressIDN(String address) {
		if (address == null) {
			return false;
		}
		int at = address.lastIndexOf('@');
		if (at < 1) {
			return false;
		}
		try {
			String asciiAddress = address.substring(0, at + 1) + IDN.toASCII(address.substring(at + 1));
			return ADDRESS.matcher(asciiAddress).matches();
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
