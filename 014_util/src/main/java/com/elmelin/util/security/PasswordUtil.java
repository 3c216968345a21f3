package com.elmelin.util.security;

import java.nio.charset.Charset;
import java.util.Random;

/**
 * Reversible keyed encoding of passwords stored in configuration files: the UTF-8 bytes are mixed
 * with a byte stream seeded by the key and written as hexadecimal digits, which hold no character
 * that a properties file or commons-configuration treats specially.
 */
public class PasswordUtil {

	private static final Charset UTF8 = Charset.forName("UTF-8");

	public static String encodeElmeLin(String plain, long key) {
		if (plain == null) {
			return null;
		}
		byte[] bytes = mix(plain.getBytes(UTF8), key);
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	public static String decodeElmeLin(String encoded, long key) {
		if (encoded == null) {
			return null;
		}
		byte[] bytes = new byte[encoded.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(encoded.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(mix(bytes, key), UTF8);
	}

	private static byte[] mix(byte[] bytes, long key) {
		Random stream = new Random(key);
		byte[] mixed = new byte[bytes.length];
		for (int i = 0; i < bytes.length; i++) {
			mixed[i] = (byte) (bytes[i] ^ stream.nextInt(256));
		}
		return mixed;
	}
}
