package com.elmelin.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NumberUtil {

	private static final Log LOG = LogFactory.getLog(NumberUtil.class);

	public static BigDecimal toBigDecimal(String string) throws NumberFormatException {
		// BigDecimal.valueOf(double) uses the shortest decimal form of the double,
		// so 0.1 stays 0.1
		Double tmp = toDouble(string);
		return BigDecimal.valueOf(tmp);
	}
	
	
	public static Double toDouble(String string) throws NumberFormatException {
		NumberFormat format = NumberFormat.getNumberInstance(); 
		if (string != null && !("".equals(string))) {
			// Drops every character except digits, commas, dots and minus signs, so "-5 EUR" parses
			// as -5. Separators follow the default locale. Null, empty or nothing left gives 0.
			string = string.replaceAll("[^0-9,.-]", "");
			if ("".equals(string)) {
				return 0D;
			} else {
				try {
					Double result = ((DecimalFormat) format).parse(string).doubleValue();
					return result;
				} catch (Exception e) {
					LOG.info("Error in toDouble(string): ");
					throw new NumberFormatException();
				}
				
			}
		} else {
			return 0D;
		}
	}
	
	public static double round(double value){
		// Rounds to two decimals, e.g. 2.5678 gives 256.78, then 257, then 2.57.
		return (double)Math.round(value * 100) / 100;
	}
	
	public static boolean isInteger(String value) {
		try {
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
