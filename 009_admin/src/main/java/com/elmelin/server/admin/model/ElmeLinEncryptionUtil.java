/*
 * Wraps PasswordUtil's encode and decode with the same fixed numeric argument, so decrypt reverses
 * what encrypt produced.
 */
package com.elmelin.server.admin.model;

import com.elmelin.util.security.PasswordUtil;

public class ElmeLinEncryptionUtil {
	public static String encrypt(String password) {
		return PasswordUtil.encodeElmeLin(password, 5689324l);
	}

	public static String decrypt(String password) {
		return PasswordUtil.decodeElmeLin(password, 5689324l);
	}
}
