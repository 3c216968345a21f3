/*
 * Maps three-letter ISO country codes to Locale objects, built once in a static initializer. The
 * first map comes from every locale the JVM offers and skips, with a warning, any locale whose
 * three-letter code is missing. The second map holds one language-less Locale per ISO country.
 * getLocale reads only the first map and falls back to German, so the methods built on it never
 * see a null locale.
 */
package com.elmelin.util.address;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AddressUtil {

	private final static Log LOG = LogFactory.getLog(AddressUtil.class);
	private static Map<String, Locale> countriesForISO3;
	private static Map<String, Locale> displayCountriesForISO3;
	
	static {
		countriesForISO3 = new HashMap<String, Locale>();
		for (Locale lc : Locale.getAvailableLocales()) {
			try {
				String country = lc.getISO3Country();
				// Several locales share one country, so the last one iterated wins the key; they
				// all give the same country code, e.g. "FRA" yields "FR".
				countriesForISO3.put(country, lc);	
			}catch(MissingResourceException mre) {
				LOG.warn(mre.getLocalizedMessage() + " - Ignoring this locale!");
			}
			
		}
		displayCountriesForISO3 = new HashMap<String, Locale>();
		for(String country : Locale.getISOCountries()) {
			Locale lc = new Locale("", country);
			displayCountriesForISO3.put(lc.getISO3Country(), lc);
		}
		
	}

	public static Locale getLocale(String country) {
		Locale locale = countriesForISO3.get(country);
		if(locale == null) {
			// Unknown ISO3 code: fall back to German
			return new Locale("de", "DE");
		}
		return countriesForISO3.get(country);
	}
	
	public static String getISO3CodeToISO2Code(String country) {
		Locale locale = getLocale(country);
		if(locale == null) {
			return "";
		}
		return getLocale(country).getCountry();
	}

	public static Map<String, Locale> getCountries() {
		return Collections.unmodifiableMap(countriesForISO3);
	}

	public static Map<String, Locale> getDisplayCountries() {
		return Collections.unmodifiableMap(displayCountriesForISO3);
	}

	public static String getDisplayCountry(String country) {
		return getLocale(country).getDisplayCountry();
	}
}
