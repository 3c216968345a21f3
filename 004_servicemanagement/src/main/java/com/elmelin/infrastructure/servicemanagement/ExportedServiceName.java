package com.elmelin.infrastructure.servicemanagement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Object that represents an exported service name in a specific sub directory.
 */
public class ExportedServiceName {
	private String subDirectory;
	private String serviceName;

	private static Matcher createMatcher(String exportedServiceNameString) {
		// The greedy first group takes everything up to the last slash that is followed by a word
		// character, so "/a/b/fooService" gives sub directory "a/b" and name "fooService". find()
		// allows text before the first slash, and that text is dropped. The pattern is compiled
		// again on every call.
		return Pattern.compile("/(.*)/(\\w)(.*)").matcher(exportedServiceNameString);
	}

	/**
	 * Creates a new object based on the given exportedServiceName string.
	 * 
	 * @param exportedServiceNameString
	 *            A correctly formated string identifying an exported service.
	 */
	public ExportedServiceName(String exportedServiceNameString) {
		Matcher matcher = createMatcher(exportedServiceNameString);

		if (!matcher.find()) {
			// Names such as "/spring/" or "noSlash" end up here, because a word character must
			// follow the last slash.
			throw new IllegalArgumentException("The exportedServiceName '" + exportedServiceNameString + " doesn't match the pattern '/subDirectory/serviceName'");
		}

		subDirectory = matcher.group(1);
		// Only the first character is upper-cased. For example, "/spring/fooService" becomes
		// "FooService", so toString() can differ from the input.
		serviceName = matcher.group(2).toUpperCase() + matcher.group(3);
	}

	/**
	 * Creates a new object based on given servicename and the subdirectory in which it is contained.
	 * 
	 * @param subDirectory
	 *            Sub Directory name in which the ServiceName is located.
	 * @param serviceName
	 *            Servicename for an exported service.
	 */
	public ExportedServiceName(String subDirectory, String serviceName) {
		// This constructor does no pattern check and does not capitalise the name.
		this.subDirectory = subDirectory;
		this.serviceName = serviceName;
	}

	/**
	 * Returns the subdirectory in which the service is defined.
	 * 
	 * @return subdirectory
	 */
	public String getSubDirectoryName() {
		return subDirectory;
	}

	/**
	 * Returns the servicename.
	 * 
	 * @return servicename
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Returns the ExportedServiceName as string in the following format: /subdirectoryName/servicename
	 */
	@Override
	public String toString() {
		return "/" + subDirectory + "/" + serviceName;
	}

	/**
	 * Returns true if the given exportedServiceNameString is a valid name, that
	 * matches the following format: /subdirectoryName/servicename.
	 * 
	 * @param exportedServiceNameString
	 *            Name of the exported service.
	 * @return the validity of the service name.
	 */
	public static boolean isValid(String exportedServiceNameString) {
		return createMatcher(exportedServiceNameString).find();
	}
}
