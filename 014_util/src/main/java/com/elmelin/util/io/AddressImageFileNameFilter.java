package com.elmelin.util.io;

import org.apache.commons.io.filefilter.SuffixFileFilter;

/**
 * Static picture-type filters for JPG, JPEG, PNG and BMP, without GIF.
 */
public class AddressImageFileNameFilter {

	private AddressImageFileNameFilter(){
		
	}
	/**
	 * 
	 * Diese Methode uebergibt einen Filter der Dateinamen. Es werden nur bestimmte Endungen von Bilddateien
	 * uebergeben, dies sind: JPG, JPEG, PNG, BMP.
	 *
	 * @return Filter mit einigen Dateiendungen zur Bildern
	 */
	
	public static SuffixFileFilter getFilter(){

		// SuffixFileFilter compares case-sensitively by default. Both cases are listed for that
		// reason, and mixed case like ".Jpg" is rejected.
		SuffixFileFilter fileFilter=new SuffixFileFilter(new String[] { ".JPG", ".JPEG", ".PNG", ".BMP", ".jpg", ".jpeg", ".png", ".bmp" });
		
		return fileFilter;
	}
	
	/**
	 * Diekt zum Setzen des Extension-Filters in einem FileChooser
	 *
	 * 
	 * @return Gibt alle filefilter in einem String returnarray aus, die den Dateibausield enthalten
	 */
		public static String[] getFilterExtensions() {
			
			// Entry i pairs with entry i of getFilterNames, so keep both arrays the same length
			// and order. Entry 0 combines all types.
			String[] filefilters = { "*.JPG;*.JPEG;*.PNG;*.BMP;*.jpeg;*.jpg;*.png;*.bmp;",
				   "*.jpg",
				   "*.jpeg",
				   "*.png",
				   "*.bmp"};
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
					   "JPG (*.JPG)",
					   "JPEG (*.JPEG)",
					   "PNG (*.PNG)",
					   "BMP (*.BMP)"};
			return filenamefilters;
		}
		
}
