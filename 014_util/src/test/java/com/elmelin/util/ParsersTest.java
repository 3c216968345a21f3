/*
 * Checks in one pass that a new Guid survives its text form and that Guid lists are quoted for a
 * database query. It also pins the expected outputs of the country code, location, identifier and
 * number helpers. The second test pins when a zip interval is reported.
 */
package com.elmelin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elmelin.util.address.AddressUtil;
import com.elmelin.util.identifier.IdentifierSearchstringParser;

import java.util.Arrays;

import org.junit.Test;

public class ParsersTest {

	@Test
	public void makesGuidsAndParsesListsAddressesLocationsIdentifiersAndNumbers() {
		Guid guid = new Guid();
		assertTrue(Guid.isValid(guid.toString()));
		// Braces, surrounding spaces and lower case are all accepted when parsing, and equality is
		// by value.
		assertEquals(guid, new Guid(" {" + guid.toString().toLowerCase() + "} "));
		// Four groups instead of five are rejected.
		assertFalse(Guid.isValid("00000000-0000-0000-0000"));
		String other = "0000000A-0000-0000-0000-00000000000B";
		assertEquals("'" + guid + "','" + other + "'",
				ListUtil.joinGuidListForDatabaseQuery(ListUtil.toGuidList(Arrays.asList(guid.toString(), other))));

		assertEquals("AT", AddressUtil.getISO3CodeToISO2Code("AUT"));
		// An unknown ISO3 code falls back to DE rather than null.
		assertEquals("DE", AddressUtil.getISO3CodeToISO2Code("XXX"));

		PropertyLocationParser location = new PropertyLocationParser();
		location.parse("D - 10115-10117 Berlin", null, null, true);
		assertEquals("D 10115 10117 Berlin true", location.getCountry() + " " + location.getFromZipcode() + " "
				+ location.getToZipcode() + " " + location.getCity() + " " + location.isInterval());

		// The letters are padded with spaces to eight characters before the digits.
		assertEquals("XYZ     99", IdentifierSearchstringParser.convertToIdentifier("XYZ 99"));
		assertEquals(2.57, NumberUtil.round(2.5678), 0);
		assertTrue(NumberUtil.isInteger("42"));
		// Text after the number is ignored and the sign is kept.
		assertEquals(-5.0, NumberUtil.toDouble("-5 EUR"), 0);
	}

	@Test
	public void reportsAnIntervalOnlyWhenOneIsAskedForAndFound() {
		PropertyLocationParser location = new PropertyLocationParser();
		location.parse("D - 10115 Berlin", null, null, false);
		assertFalse(location.isInterval());
		location = new PropertyLocationParser();
		// Asking for an interval is not enough; the line must also hold a range.
		location.parse("D - 10115 Berlin", null, null, true);
		assertFalse(location.isInterval());
	}
}
