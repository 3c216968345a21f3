package com.elmelin.util.identifier;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class IdentifierSearchstringParser {

	public static final int IDENTIFIER_WIDTH = 10;

	/**
	 * Expects a Identifier-Searchstring in the form PREFIX POSTFIX (e.g. XYZ 99)
	 * and attempts to split this string into Prefix and Postfix. The postfix is
	 * left-padded with spaces until prefix and postfix together reach the
	 * defined Identifier-Width.
	 * 
	 * @param searchString
	 *            The Identifier-Searchstring
	 * @return A Identifier-Searchstring in the form PREFIX followed by the padded
	 *         POSTFIX, or null if the search string does not match
	 */
	public static String convertToIdentifier(String searchString) {
		String idSearchString = null;
		// The prefix is ASCII letters only and may be empty. The postfix must start with a digit
		// and contain no whitespace. Whitespace between the two parts is optional.
		Pattern p = Pattern.compile("^([A-Za-z]*)\\s*([0-9][\\S]*)$");
		Matcher m = p.matcher(searchString);
		try {
			if (m.matches()) {
				String prefix = m.group(1);
				String postfix = m.group(2);
				// Example: "XYZ 99" gives 10 - 3 = 7, so "99" becomes "     99" and the result is
				// "XYZ     99". leftPad leaves a postfix that is already long enough unchanged.
				idSearchString = 
						prefix + StringUtils.leftPad(postfix, IDENTIFIER_WIDTH - prefix.length());
			}
			return idSearchString;
		} catch (Exception e) {
			return null;
		}
	}
}
