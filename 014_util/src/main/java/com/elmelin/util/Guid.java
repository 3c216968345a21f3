/*
 * Holds a GUID as a 36-character upper-case string that acts as a CharSequence, compares by that
 * string and converts to java.util.UUID. New values are name-based UUIDs hashed from the local
 * host text, the current time and a SecureRandom long. Strings passed in go through validateGUID.
 * The random source and host text are statics set once in the static initializer, before any
 * constructor runs.
 */
package com.elmelin.util;

import com.elmelin.util.exception.GuidException;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@XmlType(name = "", propOrder = { "iValue" })
public class Guid implements Serializable, CharSequence {

	private static final Log LOG = LogFactory.getLog(Guid.class);

	private static final long serialVersionUID = -931297176994290129L;

	public static final String EMPTY = "00000000-0000-0000-0000-000000000000";

	@XmlElement(name = "value", required = true, type = String.class)
	private String iValue = EMPTY;

	private static SecureRandom mySecureRand = null;

	// Stays empty when the local host cannot be resolved, so generated names then begin with the
	// colon.
	private static String sId = "";

	static {
		mySecureRand = new SecureRandom();
		try {
			sId = InetAddress.getLocalHost().toString();
		} catch (UnknownHostException e) {
			LOG.error("Error in enclosing_method(enclosing_method_arguments): ",
					e);
		}

	}

	/** Creates a new instance of Guid */
	public Guid() {
		iValue = getGUID();
	}

	public Guid(UUID uuid) {
		// UUID.toString gives lower case and validation upper-cases it, so this equals a Guid
		// built from the same text in upper case.
		this(uuid.toString());
	}

	public void setValue(String value) {
		iValue = validateGUID(value);
	}

	public void setValue(Guid value) {
		// Copies the other Guid's already validated text without checking it again.
		iValue = value.toString();
	}

	/** Creates a new instance of Guid */
	public Guid(String value) {
		iValue = validateGUID(value);
	}

	public String getEmpty() {
		return EMPTY;
	}

	// Checks run in order: null, then length 36 after trimming and removing one leading { and one
	// trailing }, then dashes at indexes 8, 13, 18 and 23. The first failure throws. The exception
	// is unchecked, since the constructors call this without declaring it.
	private static String validateGUID(String value) throws GuidException {
		if (value == null) {
			throw new GuidException("Guid must not be null");
		}

		String validationString = value.trim();

		// xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx
		// 01234567890123456789012345678901234567
		if (validationString.startsWith("{")) {
			validationString = validationString.substring(1);
		}

		if (validationString.endsWith("}")) {
			validationString = validationString.substring(0,
					validationString.length() - 1);
		}

		if (validationString.length() != EMPTY.length()) {
			throw new GuidException("Unexpected length of DSN-String, must be " + EMPTY.length() + 
					" is currently: " + validationString + " original dsn: " + value);
		}

		if (!validationString.substring(8, 9).equals("-")) {
			throw new GuidException(
					"Guid must be in a valid format: XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
		}

		if (!validationString.substring(13, 14).equals("-")) {
			throw new GuidException(
					"Guid must be in a valid format: XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
		}

		if (!validationString.substring(18, 19).equals("-")) {
			throw new GuidException(
					"Guid must be in a valid format: XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
		}

		if (!validationString.substring(23, 24).equals("-")) {
			throw new GuidException(
					"Guid must be in a valid format: XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
		}
		
		return validationString.toUpperCase();
	}

	public static boolean isValid(String guid) {
		try {
			validateGUID(guid);
			return true;
		} catch (GuidException e) {
			return false;
		}

	}

	private String getGUID() {
		StringBuilder sbValue = new StringBuilder(36);
		long time = System.currentTimeMillis();
		long rand = 0;
		rand = mySecureRand.nextLong();
		sbValue.append(sId);
		sbValue.append(":");
		sbValue.append(Long.toString(time));
		sbValue.append(":");
		sbValue.append(Long.toString(rand));

		// nameUUIDFromBytes hashes the joined text into a version 3 UUID in the dashed
		// 36-character form that validateGUID accepts. getBytes uses the platform default charset.
		UUID sb = UUID.nameUUIDFromBytes(sbValue.toString().getBytes());
		return sb.toString().toUpperCase();
	}

	@Override
	public String toString() {
		return iValue;
	}

	// Chosen at compile time when the argument is typed Guid; it compares the same strings as
	// equals(Object), and null gives false.
	public boolean equals(Guid dsn) {
		if (dsn != null) {
			return dsn.toString().equals(toString());
		} else {
			return false;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Guid))
			return false;

		Guid dsn = (Guid) obj;

		return dsn.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		// Hashes the same string that equals compares, keeping the two consistent.
		return this.toString().hashCode();
	}

	@Override
	public char charAt(int index) {
		return iValue.charAt(index);
	}

	@Override
	public int length() {
		return iValue.length();
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return iValue.subSequence(start, end);
	}

	public UUID toUuid() {
		return UUID.fromString(iValue);
	}

}
