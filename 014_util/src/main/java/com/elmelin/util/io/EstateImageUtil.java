package com.elmelin.util.io;

public class EstateImageUtil {
	
	// utility class, no instances
	private EstateImageUtil(){
		
	}


	/**
	 * Builds the complete image file name in the form
	 * information-placeholder#headline.extension
	 */
	public static String computeCompleteEstateImageFilename(String fileInformation, String placeholderName, String headline
			, String fileExtension) {
		// Example: ("info", "ph", "Head", "jpg") gives "info-ph#Head.jpg". A null part is appended
		// as "null".
		StringBuffer imageName = new StringBuffer(100);
		imageName.append(fileInformation);
		imageName.append("-");
		imageName.append(placeholderName);
		imageName.append("#");
		imageName.append(headline);
		imageName.append(".");
		imageName.append(fileExtension);
		return imageName.toString();
	}



	/**
	 * Shortens the headline so that the complete image file name built by
	 * computeCompleteEstateImageFilename is at most maxSize characters long.
	 * Only the headline is shortened.
	 */
	public static String cutHeadlineToMaxSite(String fileInformation, String placeholderName, String headline,
			String fileExtension, int maxSize) {
		if (headline == null){
			headline = "";
		}
		
		String filename = computeCompleteEstateImageFilename(fileInformation, placeholderName, headline, fileExtension);
		// cutLength is zero or negative here. The headline loses that many characters but never
		// goes below empty. Example: name length 30 with maxSize 25 cuts 5 characters.
		if (filename.length() >= maxSize) {
			int cutLength = maxSize - filename.length();
			headline = headline.substring(0, Math.max(0, headline.length() + cutLength));
		}
		return headline;
	}

}
