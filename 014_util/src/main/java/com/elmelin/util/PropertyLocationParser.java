/*
 * Splits one location text of the form "country - zip code(s) city" into country, from and to zip
 * codes, city and an interval flag, all held in fields. parse strips a leading country prefix by
 * trying three patterns. It then reads digit runs as zip codes and the trailing non-digit text as
 * the city, with the from and to texts as fallbacks for the city. Fields are not reset between
 * calls, so anything not found keeps its earlier value.
 */
package com.elmelin.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PropertyLocationParser {
	private static final Log LOG = LogFactory.getLog(StringUtil.class);
	private String country = "";
	private String fromZipcode;
	private String toZipcode;
	private String city;
	private boolean isInterval;
	
	
	
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getFromZipcode() {
		return fromZipcode;
	}
	public void setFromZipcode(String fromZipcode) {
		this.fromZipcode = fromZipcode;
	}
	public String getToZipcode() {
		return toZipcode;
	}
	public void setToZipcode(String toZipcode) {
		this.toZipcode = toZipcode;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public boolean isInterval() {
		return isInterval;
	}
	public void setInterval(boolean isInterval) {
		this.isInterval = isInterval;
	}
	public void parse(String inputValue, String fromText, String toText, boolean isInterval){
		Pattern pc;
		Matcher mc;
		if(inputValue != null){
			String tmpFromText = "";
			if(StringUtils.isNotBlank(fromText)){
				tmpFromText = fromText.trim();
			}
			String tmpToText = "";
			if(StringUtils.isNotBlank(toText)){
				tmpToText = toText.trim();
			}
			try {
				List<String> temp = null;
				// Must match the whole input: non-dash, non-digit text, one dash, then optional
				// digits; e.g. "DE - 12345" gives prefix "DE -" and country "DE".
				pc = Pattern.compile("\\A(([^\\-^\\d]+)\\s*\\-{1})\\s*\\d*\\s*");
				mc = pc.matcher(inputValue);
				if (mc.matches()) {
					//remove first country from text
					String f1 = mc.group(1);
					// replace removes every occurrence of the prefix, and the same prefix is also
					// cut from the from and to texts.
					inputValue = inputValue.replace(f1, "");
					tmpFromText = tmpFromText.replace(f1, "");
					tmpToText = tmpToText.replace(f1, "");
					this.country = mc.group(2).trim();
				} else { //if not pattern 1
					// find with \A needs only the start to be country, dash and digits; e.g. "DE -
					// 12345 Berlin".
					pc = Pattern.compile("\\A(([^\\-^\\d]+)\\s*\\-{1})\\s*\\d+\\s*");
					mc = pc.matcher(inputValue);
					if (mc.find()) {
						String f1 = mc.group(1);
						inputValue = inputValue.replace(f1, "");
						tmpFromText = tmpFromText.replace(f1, "");
						tmpToText = tmpToText.replace(f1, "");
						this.country = mc.group(2).trim();
					} else { //if not pattern 2
						// Whole input again, but with a hyphenated word after the dash, such as
						// "DE - AB-12".
						pc = Pattern.compile("\\A(([^\\-^\\d]+)\\s*\\-{1})\\s*\\w*\\-+\\w*\\s*");
						mc = pc.matcher(inputValue);
						if (mc.matches()) {
							String f1 = mc.group(1);
							inputValue = inputValue.replace(f1, "");
							tmpFromText = tmpFromText.replace(f1, "");
							tmpToText = tmpToText.replace(f1, "");
							this.country = mc.group(2).trim();
						}
					}
				}
				
				
				pc = Pattern.compile("\\d+");
				mc = pc.matcher(inputValue.trim());
				// Keeps digit runs in order and drops repeats, so "12345-12345" yields one zip
				// code.
				Set<String> zipCodeList = new LinkedHashSet<String>();

				while (mc.find()) {	
					String found = mc.group();
					zipCodeList.add(found.trim());
				}
				
				Set<String> cityList = new LinkedHashSet<String>();
				// Matches trailing non-digit text whose last character is not a dash; \z allows at
				// most one match, e.g. "12345 Berlin" gives "Berlin".
				String regex ="\\D+[^-]\\z";
				pc = Pattern.compile(regex);
				mc = pc.matcher(inputValue.trim());
				while (mc.find()) {	
					String found = mc.group();
					found = found.trim();
					cityList.add(found);
				}
				//if inputValue is empty, try to get city from fromText
				if(cityList.isEmpty()){
					pc = Pattern.compile("\\D+[^-]\\z");
					mc = pc.matcher(tmpFromText);
					while (mc.find()) {	
						String found = mc.group();
						found = found.trim();
						cityList.add(found);
					}
				}
				//if fromText is empty, try to get city from toText
				if(cityList.isEmpty()){
					pc = Pattern.compile("\\D+[^-]\\z");
					mc = pc.matcher(tmpToText);
					while (mc.find()) {	
						String found = mc.group();
						found = found.trim();
						cityList.add(found);
					}
				}
				temp = new ArrayList<String>(zipCodeList);
				// Two distinct zip codes form a range and one fills both ends; none, or more than
				// two, leave the fields unchanged.
				if(temp.size() == 2){
					this.fromZipcode = temp.get(0);
					this.toZipcode = temp.get(1);
				}
				if(temp.size() == 1){
					this.fromZipcode = temp.get(0);
					this.toZipcode = this.fromZipcode;
				}
				temp = new ArrayList<String>(cityList);
				if(!temp.isEmpty()){
					city = temp.get(0);
					if(city.equals(country)){
						country = "";
					}
				}
				// The requested interval is kept only when a zip code exists and the two ends
				// differ.
				if((StringUtils.isBlank(this.fromZipcode) && StringUtils.isBlank(this.toZipcode))
						&& isInterval){
					this.isInterval = false;
				} else if(this.fromZipcode != null && this.fromZipcode.equals(this.toZipcode) && isInterval){
					this.isInterval = false;
				} else {
					this.isInterval = isInterval;
				}

			} catch (Exception ex) {
				// Errors are only logged at debug level; fields already set stay set.
				LOG.debug("error parsing Land_PLZ_Ort field ", ex);
			}
		}

	}

}
