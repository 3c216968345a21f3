package com.elmelin.util.io;

public class DocumentFileNameFilter {

	public static final String[] getFilter() {

		// Entry i pairs with entry i of getFilterNames. Both arrays have 11 entries, and index 1
		// is the all-files filter.
		String[] filter = { "*.doc;*.pdf;*.txt;*.xls;*.odt;*.ott;*.ods;*.odp;*.ppt", 
							"*.*", 
							"*.doc", 
							"*.pdf", 
							"*.txt", 
							"*.xls",
							"*.odt",
							"*.ott",
							"*.ods",
							"*.odp",
							"*.ppt" };
		return filter;

	}
	
	/**
	 * Diekt zum Setzen des NamenFilters in einem FileDialog
	 *
	 * 
	 * @return Gibt alle namefilters in einem String returnarray aus, die den Dateibausield enthalten
	 */
	
	public static final String[] getFilterNames() {
		
		String[] filenamefilters = { "Alle Dokumentdateien",
									"Alle Dateien", 
				   					"DOC (*.DOC)", 
									"PDF (*.PDF)", 
									"TXT (*.TXT)", 
									"XLS (*.XLS)",
									"ODT (*.ODT)",
									"OTT (*.OTT)",
									"ODS (*.ODS)",
									"ODP (*.ODP)",
									"*.ppt"};
		return filenamefilters;
	}
}
