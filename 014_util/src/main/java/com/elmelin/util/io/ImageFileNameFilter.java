package com.elmelin.util.io;

import org.apache.commons.io.filefilter.SuffixFileFilter;

/**
 * Static picture-type filters like AddressImageFileNameFilter, plus GIF and an all-files entry.
 */
public class ImageFileNameFilter {

	/**
	 * 
	 * Diese Methode uebergibt einen Filter der Dateinamen. Es werden nur bestimmte Endungen von Bilddateien
	 * uebergeben, dies sind: JPG, JPEG, PNG, BMP, GIF.
	 *
	 * @return Filter mit einigen Dateiendungen zur Bildern
	 */
	
	public static SuffixFileFilter getFilter(){

		// Matching is case-sensitive, so both cases are listed. Mixed case like ".Gif" is
		// rejected.
		SuffixFileFilter fileFilter=new SuffixFileFilter(new String[] { ".JPG", ".JPEG", ".PNG", ".BMP", ".GIF", ".jpg", ".jpeg", ".png", ".bmp", ".gif" });
		
		return fileFilter;
	}
	
	/**
	 * Diekt zum Setzen des Extension-Filters in einem FileChooser
	 *
	 * 
	 * @return Gibt alle filefilter in einem String returnarray aus, die den Dateibausield enthalten
	 */
		public static String[] getFilterExtensions() {
			
			// Entry i pairs with entry i of getFilterNames, with 7 entries each. Index 1 is the
			// all-files filter.
			String[] filefilters = { "*.JPG;*.JPEG;*.PNG;*.BMP;*.GIF;*.jpg;*.jpeg;*.png;*.bmp;*.gif",
											   "*.*",
											   "*.jpg",
											   "*.jpeg",
											   "*.png",
											   "*.bmp",
											   "*.gif"};
			return filefilters;
		}
		
		/**
		 * Diekt zum Setzen des NamenFilters in einem FileDialog
		 *
		 * 
		 * @return Gibt alle namefilters in einem String returnarray aus, die den Dateibausield enthalten
		 */
		
		public static String[] getFilterNames() {
			
			String[] filenamefilters = { "Alle Bilddateien",
					   			"Alle Dateien",
					   			"JPG (*.JPG)",
					   			"JPEG (*.JPEG)",
					   			"PNG (*.PNG)",
					   			"BMP (*.BMP)",
					   			"GIF (*.GIF)" };
			return filenamefilters;
		}
		
	
	public static boolean vaildImageFile(String filename) {
		if(filename == null) {
			return false;
		}
		
		// Checks the ending case-insensitively without requiring a dot, so "photojpg" passes. It
		// also accepts ico and tiff, which getFilter rejects.
		if(!filename.toLowerCase().endsWith("jpg") && 
		   !filename.toLowerCase().endsWith("jpeg") &&
		   !filename.toLowerCase().endsWith("bmp") &&
		   !filename.toLowerCase().endsWith("gif") &&
		   !filename.toLowerCase().endsWith("ico") && 
		   !filename.toLowerCase().endsWith("png") &&
		   !filename.toLowerCase().endsWith("tiff")) {
			return false;
		}
		return true;
	}
}
